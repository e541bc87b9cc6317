/*
 * Opens an external app for a directory contact when a() runs. Index 0 starts a dial intent for
 * the contact's phone, and every other index starts a mail intent for the contact's email. Both
 * return b7.n_2.a.
 */
package app.invoice.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.DirectoryRow;

public final class ContactIntentLambda implements p7.a_2 {
    public final int index;
    public final Context context;
    public final DirectoryRow contact;

    public ContactIntentLambda(Context context, DirectoryRow directoryRow, int i) {
        this.index = i;
        this.context = context;
        this.contact = directoryRow;
    }

    @Override
    public final Object a() {
        b7.n_2 unit;
        // Only 0 is matched, so 1, 2 or -1 all take the mail branch.
        switch (this.index) {
            case 0:
                try {
                    // ACTION_DIAL with a tel URI opens a dialer with the number filled in, without
                    // placing the call. Only ActivityNotFoundException is caught, so any other
                    // exception from startActivity still propagates.
                    this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", this.contact.phone, null)));
                } catch (ActivityNotFoundException e) {
                    // No dialer app is installed; nothing to open.
                }
                unit = b7.n_2.a;
                break;
            default:
                try {
                    this.context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", this.contact.email, null)));
                } catch (ActivityNotFoundException e) {
                    // No mail app is installed; nothing to open.
                }
                unit = b7.n_2.a;
                break;
        }
        return unit;
    }
}
