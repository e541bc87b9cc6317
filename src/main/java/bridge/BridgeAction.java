package bridge;

import app.secure.holder.MultiHolder;
import kotlin.coroutines.Continuation;

/**
 * kind 8: the Google sign-in of the activity as a suspend function of the server's client id: the
 * activity's MultiHolder (kind 19, the Credential Manager) asks for a Google ID token and answers
 * it, or null when the user cancels.
 */
public final class BridgeAction implements p7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BridgeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MultiHolder) this.second).fetchProfile((String) obj, (Continuation) obj2);
    }
}
