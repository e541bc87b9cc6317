// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed call()) under the name the code calls; joined to p7.a_2.
package action;

public interface ClickAction extends p7.a_2 {
    Object call();

    @Override
    default Object invoke() { return call(); }
}
