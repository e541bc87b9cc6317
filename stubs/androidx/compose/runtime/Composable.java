// Stand-in for androidx.compose.runtime.Composable (real name; the Compose runtime is not on the class path). Without the Compose compiler, marked functions read the composer running on the thread (x0.e0_2.current()).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE, ElementType.PARAMETER})
public @interface Composable {
}
