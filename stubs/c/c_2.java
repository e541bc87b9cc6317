// Stand-in for the BackHandler's handler info (activity-compose: composite key hash and owner of the handler) under the name the code calls.
package c;

public final class c_2 {
    public final long a;
    public final Object b;

    public c_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
