// Stand-in for the Compose runtime's composition stack-trace source (c = trace frames above a line, h = more frames above) under the name the code calls.
package b1;

public interface k0_2 {
    java.util.List<?> c(Integer line);

    boolean h();
}
