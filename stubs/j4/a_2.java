// Stand-in for androidx.credentials.exceptions.domerrors.DomError under the name the code calls; extends the real class (a = type).
package j4;

import androidx.credentials.exceptions.domerrors.DomError;

public abstract class a_2 extends DomError {
    public final String a;

    protected a_2(String type) {
        super(type);
        this.a = type;
    }
}
