// Stand-in for androidx.compose.runtime.SlotWriter (g = open group frames, h = their count, k = slots, l = current slot) under the name the code calls.
package b1;

public final class m0_2 {
    public Frame[] g = new Frame[16];
    public int h;
    public Object[] k = new Object[32];
    public int l;

    /** An open group: b = how many slots before the current one belong to it. */
    public static final class Frame {
        public int b;
    }
}
