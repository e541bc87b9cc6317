// Stand-in for an R8-merged class under the name the code calls: kind 1 = androidx.compose.ui.graphics.vector.PathBuilder (g = its nodes; the one-letter verbs below),
// kind 12 = androidx.credentials.CredentialManager over the Play services provider (n = getCredential, h = clearCredentialState, run synchronously),
// built from a Density = the fling decay spec's density holder (g = the density).
package y5;

import android.content.Context;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import java.util.ArrayList;

public class i_2 {
    public final int kind;
    public final Object g;

    public i_2(int kind) {
        this(kind, null);
    }

    public i_2(int kind, Object arg) {
        this.kind = kind;
        this.g = kind == 12 ? arg : new ArrayList<PathNode>(32);
    }

    public i_2(Object density) {
        this.kind = 0;
        this.g = density;
    }

    // ---- PathBuilder
    @SuppressWarnings("unchecked")
    protected final void add(char command, float... args) {
        ((ArrayList<PathNode>) g).add(command == 'Z' ? a2.l_2.c : new PathNode(command, args));
    }

    public void i() { add('Z'); }

    public void u(float x, float y) { add('M', x, y); }

    public void s(float x, float y) { add('L', x, y); }

    public void t(float dx, float dy) { add('l', dx, dy); }

    public void q(float x) { add('H', x); }

    public void r(float dx) { add('h', dx); }

    public void z(float y) { add('V', y); }

    public void A(float dy) { add('v', dy); }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public void w(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    public void x(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }

    // ---- CredentialManager
    public h4.m_2 n(Context context, h4.l_2 request) throws i4.d_2 {
        Object[] out = new Object[1];
        // Calls the Play services provider directly, with no cancellation signal and an executor
        // that runs on the caller, where CredentialManager's getCredential suspends until its
        // callback answers.
        new CredentialProviderPlayServicesImpl(context).onGetCredential(context, request.a, null, Runnable::run,
                new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                    @Override
                    public void onResult(GetCredentialResponse response) {
                        out[0] = new h4.m_2(response);
                    }

                    @Override
                    public void onError(GetCredentialException e) {
                        out[0] = e instanceof i4.d_2 ? e : new i4.d_2(e.getType(), e.getErrorMessage());
                    }
                });
        if (out[0] instanceof i4.d_2) throw (i4.d_2) out[0];
        // A provider that answers later on another thread leaves out[0] empty at this point, so
        // this throws at once instead of waiting.
        if (out[0] == null) throw new i4.d_2("android.credentials.GetCredentialException.TYPE_UNKNOWN", "No answer from the credential provider.");
        return (h4.m_2) out[0];
    }

    public void h(h4.a_2 request) throws ClearCredentialException {
        Object[] out = new Object[1];
        new CredentialProviderPlayServicesImpl((Context) g).onClearCredential(request.a, null, Runnable::run,
                new CredentialManagerCallback<Void, ClearCredentialException>() {
                    @Override
                    public void onResult(Void result) {
                    }

                    @Override
                    public void onError(ClearCredentialException e) {
                        out[0] = e;
                    }
                });
        // Likewise, if no error has arrived by now, the call counts as a success, even if the
        // provider has not answered yet.
        if (out[0] != null) throw (ClearCredentialException) out[0];
    }
}
