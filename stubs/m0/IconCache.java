// Stand-in for material-icons getters under the readable name the code calls: placeholders named like the icons they stand for (see a2.h_2.icon).
package m0;

import a2.h_2;

public final class IconCache {
    public static h_2 activity() { return h_2.icon("Filled.Timeline"); }

    public static h_2 notes() { return h_2.icon("Filled.Notes"); }

    public static h_2 percent() { return h_2.icon("Filled.Percent"); }
}
