// Stand-in for kotlin.reflect.KProperty0 (a = invoke, c = getter) under the name the code calls.
package w7;

public interface c_2 extends a_2, e_2 {
    Object a();

    a_2 c();

    Object get();
}
