// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element) under the name the code calls.
package app.ref;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
