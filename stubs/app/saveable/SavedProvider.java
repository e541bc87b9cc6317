// Stand-in for the value provider a SaveableStateRegistry entry saves from (Function0) under the name the code calls.
package app.saveable;

public interface SavedProvider extends kotlin.jvm.functions.Function0<Object> {
}
