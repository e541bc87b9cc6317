/*
 * Opens a fixed web link or starts a mail intent, chosen by kind, using the stored context. Kinds
 * 0 and 2 open the same link, kind 1 opens another, and any other kind sends mail. A missing
 * handler app is caught, so the call returns Unit either way.
 */
package app.invoice.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlLauncher implements p7.a_2 {
    // Selects which link or mail address is opened.
    public final int kind;
    public final Context context;

    public UrlLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 2 build identical intents.
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://company.example")));
                    break;
                case 1:
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://partner.example")));
                    break;
                case 2:
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://company.example")));
                    break;
                default:
                    // ACTION_SENDTO with a mailto URI restricts the choice to mail apps.
                    this.context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@company.example")));
                    break;
            }
        } catch (ActivityNotFoundException e) {
            // No installed app handles the link; nothing to open.
        }
        return Unit.INSTANCE;
    }
}
