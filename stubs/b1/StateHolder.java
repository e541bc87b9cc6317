// Stand-in for a Compose runtime holder of an owner object under the name the code calls.
package b1;

public final class StateHolder {
    public final Object owner;

    public StateHolder(Object owner) {
        this.owner = owner;
    }
}
