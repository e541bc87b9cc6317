// Stand-in for the Compose runtime's slot location (a = group, b = slot index in it or null for the group's node) under the name the code calls.
package m1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
