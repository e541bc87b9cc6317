// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the name the code calls (a = load).
package w4;

public interface h_2 {
    void a(u2.h_2 callback);
}
