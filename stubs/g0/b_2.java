// Stand-in for androidx.compose.foundation.text.contextmenu's platform items (b_2.a = add the PROCESS_TEXT activities) under the name the code calls.
package g0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    /** Adds an item for each installed activity that processes selected text (Intent.ACTION_PROCESS_TEXT); tapping one starts it with the text. */
    public static void a(h0.a_2 builder, Context context, boolean editable, String text, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            CharSequence label = info.loadLabel(context.getPackageManager());
            Intent start = new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.a.a(new app.contextmenu.EventBus(info, label.toString(), 0, new p7.c_2() {
                @Override
                public Object j(Object session) {
                    context.startActivity(start);
                    ((i0.g_2) session).close();
                    return kotlin.Unit.INSTANCE;
                }
            }));
        }
    }
}
