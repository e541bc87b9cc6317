// Stand-in for profileinstaller's DexProfileData (one dex file's profile entry) under the name the code calls.
package k5;

public final class b_2 {
}
