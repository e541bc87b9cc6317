// Stand-in for R8-merged statics under the name the code calls: material-icons getters (l..w: placeholders named like the icons they stand for; c..r: the
// caches the app's own icon builders fill), kotlin.io.TextStreamsKt.readText (z), and the composition's source-information traces (B, f: no source
// information is recorded by the Compose stand-in, so a trace has no frames).
package l5;

import a2.h_2;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static h_2 c, f, h, m, q, r;

    public static h_2 l() { return h_2.icon("Filled.Work"); }

    public static h_2 m() { return h_2.icon("Filled.Person"); }

    public static h_2 p() { return h_2.icon("Filled.ArrowDropDown"); }

    public static h_2 q() { return h_2.icon("Filled.Badge"); }

    public static h_2 r() { return h_2.icon("Filled.Inventory"); }

    public static h_2 u() { return h_2.icon("Filled.LockOpen"); }

    public static h_2 w() { return h_2.icon("Filled.Share"); }

    public static String z(java.io.InputStreamReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The source-information trace of a group read through a SlotReader. */
    public static ArrayList<Object> B(a1.g_2 reader, int group, Integer slot) {
        return new ArrayList<>();
    }

    /** The source-information trace of a group at a SlotWriter's position. */
    public static List<Object> f(a1.k_2 writer, Integer line, int group, Integer parent) {
        return new ArrayList<>();
    }
}
