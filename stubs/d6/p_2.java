// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks/OnConnectionFailedListener (play-services-base, merged by R8) under the name the code calls.
package d6;

public interface p_2 extends c6.j_2, c6.k_2 {
}
