// Stand-in for androidx.compose.runtime.saveable.Saver under the obfuscated name (j = save, g = restore); joined to the Saver stand-in.
package app.saveable;

public interface k_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    Object j(k1.c_2 scope, Object value);

    Object g(Object value);

    @Override
    default Object save(Object scope, Object value) {
        return j((k1.c_2) scope, value);
    }

    @Override
    default Object restore(Object value) {
        return g(value);
    }
}
