// Stand-in for androidx.compose.ui.graphics.Brush (a text fill's brush) under the readable name the code calls.
package app.graphics;

public abstract class ImageBitmap {
}
