// Stand-in for kotlin.jvm.functions.Function1 (called as accept) under the name the code calls; joined to p7.c_2.
package p7;

public interface Consumer1 extends c_2<Object, Object> {
    default Object accept(Object p1) { return invoke(p1); }
}
