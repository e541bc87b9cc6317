// Stand-in for an R8-merged lambda class of compose-ui-text under the name the code calls (the span-typeface resolver; g = the paragraph intrinsics it captures).
package a0;

public final class i_2 {
    public final Object g;

    public i_2(Object intrinsics) {
        this.g = intrinsics;
    }
}
