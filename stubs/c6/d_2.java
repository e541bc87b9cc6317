// Stand-in for com.google.android.gms.common.api.Api.ClientKey (play-services-base) under the name the code calls.
package c6;

public class d_2 {
}
