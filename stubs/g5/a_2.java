// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderInfo (loader 1.1) under the name the code calls: c = active observers, e = data (LiveData NOT_SET until delivered), l = loader, n = observer.
package g5;

public class a_2 {
    public int c;
    public Object e = androidx.lifecycle.d0_2.k;
    public Loader l;
    public Observer n;

    /** androidx.loader.content.Loader's state: a = listener, b = started, c = abandoned, d = reset, e = content changed, g/h = task/cancelling task. */
    public static class Loader {
        public Object a;
        public boolean b, c, d, e;
        public Object g, h;
    }

    /** LoaderManagerImpl.LoaderObserver: g = delivered data. */
    public static class Observer {
        public boolean g;
    }
}
