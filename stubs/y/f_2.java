// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the code calls; joins the vertical and horizontal names.
package y;

public interface f_2 extends c_2, d_2, layout.HorizontalArrangement {
}
