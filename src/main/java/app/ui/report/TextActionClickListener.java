/*
 * Sends the PendingIntent held by a RemoteAction when its menu item is clicked, and reports the
 * click as handled.
 */
package app.ui.report;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import b4.h1_2;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public TextActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        // From API 34 the intent is sent with an options bundle. On every API level a
        // CanceledException is only logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                // The basic ActivityOptions pass through h1_2.d before toBundle, and that bundle
                // becomes the options argument of send.
                actionIntent.send(h1_2.d(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        } else {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        }
        // Returning true, even after a failed send, marks the click as consumed, so the menu does
        // no further handling for this item.
        return true;
    }
}
