// Stand-in for navigationevent's NavigationEventDispatcherOwner (c = its dispatcher) under the name the code calls.
package i5;

public interface c_2 {
    Object c();
}
