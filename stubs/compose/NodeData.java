// Compose stand-in (no library name): a value set on a UI node (modifier, measure policy) that answers node properties such as "kind" or "onClick".
package compose;

public interface NodeData {
    /** The property this value gives its node, or null. */
    Object prop(String key);
}
