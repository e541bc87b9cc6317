// Stand-in for an R8-merged class of the vector/profile-installer packages under the name the code calls; only made with its kind (and read as a default callback), no member is called.
package a2;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
