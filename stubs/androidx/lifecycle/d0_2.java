// Stand-in for androidx.lifecycle.LiveData under the name the code calls (k = NOT_SET, the "no value yet" sentinel); extends the real class (livedata-core 2.6.2).
package androidx.lifecycle;

public abstract class d0_2 extends LiveData<Object> {
    public static final Object k = LiveData.NOT_SET;
}
