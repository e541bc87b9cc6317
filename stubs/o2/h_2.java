// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (a = setText) under the name the code calls; app.clipboard.ClipboardManager joins it; hands on to android's ClipboardManager.
package o2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements app.clipboard.ClipboardManager {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
