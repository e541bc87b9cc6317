package a8;

public abstract class i0_2 {
    /**
     * a always holds h8.e_2.i from class load on.
     */
    public static final h8.e_2 a = h8.e_2.i;

    static {
        // Reading the field makes sure u1_2 is initialized.
        int ignored = u1_2.h;
    }
}
