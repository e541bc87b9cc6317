// Stand-in for kotlin.coroutines.CoroutineContext under the name the code calls (i = fold, m = minusKey, n = get, v = plus); hands on to kotlin's contexts.
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * m and v wrap their results again, so an emptied context comes back as i_2.f rather than kotlin's
 * EmptyCoroutineContext object, and a W equals the context it holds.
 */
public interface h_2 extends CoroutineContext {
    default Object i(Object initial, Function2 operation) { return fold(initial, operation); }

    default h_2 m(CoroutineContext.Key key) { return of(minusKey(key)); }

    default Object n(CoroutineContext.Key key) { return get(key); }

    default Object v(CoroutineContext context) { return of(plus(context)); }

    static h_2 of(CoroutineContext c) {
        return c instanceof h_2 ? (h_2) c : c == EmptyCoroutineContext.INSTANCE ? i_2.f : new W(c);
    }

    class W implements h_2 {
        final CoroutineContext d;

        W(CoroutineContext d) { this.d = d; }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return d.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return d.fold(initial, operation); }

        @Override
        public CoroutineContext plus(CoroutineContext context) { return d.plus(context); }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return d.minusKey(key); }

        @Override
        public boolean equals(Object o) { return o instanceof W ? d.equals(((W) o).d) : d.equals(o); }

        @Override
        public int hashCode() { return d.hashCode(); }

        @Override
        public String toString() { return d.toString(); }
    }
}
