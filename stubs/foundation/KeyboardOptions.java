// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the keyboard type only: 3 Number, 6 Email, 9 Decimal, else text).
package foundation;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
