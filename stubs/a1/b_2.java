// Stand-in for androidx.compose.runtime.Anchor (a = the group it marks) under the name the code calls.
package a1;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
