// Stand-in for com.google.android.gms.common.internal.ClientSettings (play-services-base) under the name the code calls.
package e6;

public final class c_2 {
}
