// Stand-in for an R8-merged suspend-lambda class under the name the code calls: kind 2 = the text cursor's blink over its CursorAnimationState (joined to a0.d0_2, which runs it); the (file, page) form renders a PDF page as (page count, bitmap): PdfRenderer has no Robolectric shadow, so the count is read from the file and the page is a plain white placeholder.
package androidx.lifecycle;

import android.graphics.Bitmap;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class p_2 extends a0.d0_2 {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private final File file;
    private final x0.a1_2 page;

    public p_2(Object target, f7.c_2 completion, int kind) {
        super(target, completion, kind);
        this.file = null;
        this.page = null;
    }

    public p_2(File file, x0.a1_2 page, f7.c_2 completion) {
        super(null, completion, -2);
        this.file = file;
        this.page = page;
    }

    @Override
    public f7.c_2 o(f7.c_2 completion, Object value) {
        return file == null ? super.o(completion, value) : new p_2(file, page, completion);
    }

    @Override
    public Object r(Object result) {
        if (file == null) return super.r(result);
        a.a_2.d0(result);
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        int count = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) count++;
        if (!text.startsWith("%PDF") || count == 0) throw new IllegalStateException("file not in PDF format or corrupted");
        if (page.g() >= count) throw new IllegalArgumentException("Invalid page index");
        Bitmap bitmap = Bitmap.createBitmap(1190, 1684, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.WHITE);
        return new b7.g_2(count, bitmap);
    }
}
