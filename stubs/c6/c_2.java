// Stand-in for com.google.android.gms.common.api.Api.Client (play-services-base) under the name the code calls; Play services are not on this device.
package c6;

public interface c_2 {
}
