// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the code calls.
package f7;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
