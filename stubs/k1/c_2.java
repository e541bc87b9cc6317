// Stand-in for androidx.compose.runtime.saveable's SaveableHolder, the SaverScope a Saver saves in (f = its saver, i = the value it holds), under the name the code calls.
package k1;

public class c_2 {
    public app.saveable.k_2 f;
    public Object i;
}
