// Stand-in for foundation's LazySaveableStateHolder as a SaveableStateRegistry (e = performSave) under the name the code calls; a k1.g_2.
package app.bridge;

public interface v0_2 extends k1.g_2 {
}
