// Stand-in for Compose text's ShaderBrushSpan under the name the code calls (f = the shader brush, b = createShader(size); h = the size state).
package i3;

public class b_2 {
    public ShaderBrush f;
    public x0.d1_2 h;

    public interface ShaderBrush {
        Object b(long size);
    }
}
