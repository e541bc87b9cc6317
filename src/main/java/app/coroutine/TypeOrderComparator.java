/*
 * Orders objects in one of two ways chosen by kind. Kind 0 compares Documents by a rank derived
 * from their type string. Any other kind treats both arguments as Map.Entry objects and compares
 * their keys with Comparable.compareTo, so the keys must be comparable with each other.
 */
package app.coroutine;

import app.data.Document;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class TypeOrderComparator implements Comparator {
    public final int kind;

    public TypeOrderComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // "Ponuka" ranks first, "Súpis" second, every other type last.
                String type = ((Document) obj).type;
                // rank starts at 2 and is lowered only when obj2's type matches; a "Súpis" against
                // a "Ponuka" passes ranks 1 and 0 to s7.a_2.i.
                int rank = 2;
                Integer typeRank = q7.j_2.a(type, "Ponuka") ? 0 : q7.j_2.a(type, "Súpis") ? 1 : 2;
                String otherType = ((Document) obj2).type;
                if (q7.j_2.a(otherType, "Ponuka")) {
                    rank = 0;
                } else if (q7.j_2.a(otherType, "Súpis")) {
                    rank = 1;
                }
                return s7.a_2.i(typeRank, rank);
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // A null entry stops here with NullPointerException, before any key is read.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                Object key = entry.getKey();
                Object key2 = entry2.getKey();
                ((Comparable) key).getClass();
                ((Comparable) key2).getClass();
                // Calls compareTo on the first entry's key with the second's key, so a null key
                // fails with NullPointerException before this line, and keys of unrelated types
                // throw ClassCastException.
                return ((Comparable) key).compareTo(key2);
            }
        }
    }
}
