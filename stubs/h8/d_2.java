// Stand-in for kotlinx.coroutines.DefaultIoScheduler (h = Dispatchers.IO); hands on to kotlinx's dispatcher.
package h8;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 h = new d_2();

    private d_2() { super(Dispatchers.getIO()); }
}
