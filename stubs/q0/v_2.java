// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (its kinds; d = CharacterWithWordAccelerate) under the name the code calls.
package q0;

public final class v_2 {
    public static final v_2 a = new v_2("None"), b = new v_2("Character"), c = new v_2("Word"), d = new v_2("CharacterWithWordAccelerate"),
            e = new v_2("Paragraph");
    private final String name;

    private v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
