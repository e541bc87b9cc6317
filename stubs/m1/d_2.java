// Stand-in for the Compose runtime's composition information (f = its composer) under the name the code calls.
package m1;

public final class d_2 {
    public final x0.e0_2 f;

    public d_2(x0.e0_2 composer) {
        this.f = composer;
    }
}
