// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (play-services-base) under the name the code calls.
package c6;

public interface k_2 {
}
