// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name the code calls, with R8-merged statics: coerceIn (kotlin-stdlib), until and savedState() (a new Bundle).
package u2;

public abstract class h_2 {
    public abstract void onFailed(Throwable throwable);

    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static v7.d_2 q(int start, int end) {
        return end <= Integer.MIN_VALUE ? v7.d_2.i : new v7.d_2(start, end - 1, 1);
    }

    public static android.os.Bundle b() {
        return new android.os.Bundle();
    }
}
