package app.invoice.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click handler of the More screen's "Plná webová aplikácia" tile (kind 0): opens the full web
 * application with ACTION_VIEW.
 */
public final class ClickLambda implements p7.a_2 {
    public final int kind;
    public final Context context;

    public ClickLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://webapp.example")));
        } catch (ActivityNotFoundException e) {
            // No app can open the link; nothing to open.
        }
        return b7.n_2.a;
    }
}
