// Stand-in for androidx.compose.material3's FadeInFadeOutState (SnackbarHost) under the name the code calls: the current key (a), the items shown (b) and the scope to recompose (c).
package u0;

import java.util.ArrayList;

public final class i1_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public x0.m1_2 c;
}
