// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint/paragraph font holder (j = the FontFamily.Resolver, o = the chain of typefaces being loaded) under the name the code calls.
package g3;

public class c_2 {
    public Object j = new c3.e_2();
    public Object o;
}
