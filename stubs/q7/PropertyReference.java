// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the code calls; joined to q7.o_2.
package q7;

public abstract class PropertyReference extends o_2 {
    public PropertyReference(Class owner) {
        super(owner);
    }
}
