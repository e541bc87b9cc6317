// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the code calls (e = performSave).
package k1;

public interface g_2 {
    java.util.Map<Object, Object> e();
}
