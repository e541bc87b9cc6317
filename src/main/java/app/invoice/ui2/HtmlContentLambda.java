/*
 * Callbacks over one captured string, chosen by kind. Kind 0 loads the string as HTML into a
 * WebView. The other kinds apply it to a v2.a0_2 receiver: kinds 1 and above 2 pass it through
 * k6.a_2.x and then call v2.y_2.b(receiver, 5), while kind 2 sets it directly under key v2.w_2.d.
 */
package app.invoice.ui2;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlContentLambda implements p7.c_2 {
    public final int kind;
    public final String $this_renderHtml;

    public HtmlContentLambda(String str, int i8) {
        this.kind = i8;
        this.$this_renderHtml = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = this.$this_renderHtml;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // The string is passed as data with MIME type text/html and UTF-8 encoding.
                // Relative references in it resolve against the fixed base URL, and the history
                // URL is null.
                webView.loadDataWithBaseURL("https://site.example", this.$this_renderHtml, "text/html", "UTF-8", null);
                return unit;
            }
            case 1: {
                v2.a0_2 receiver = (v2.a0_2) obj;
                w7.e_2[] properties = v2.y_2.a;
                receiver.a(v2.w_2.a, k6.a_2.x(text));
                v2.y_2.b(receiver, 5);
                return unit;
            }
            case 2: {
                v2.a0_2 receiver = (v2.a0_2) obj;
                w7.e_2[] properties = v2.y_2.a;
                v2.z_2 key = v2.w_2.d;
                w7.e_2 property = v2.y_2.a[2];
                receiver.a(key, text);
                return unit;
            }
            default: {
                v2.a0_2 receiver = (v2.a0_2) obj;
                w7.e_2[] properties = v2.y_2.a;
                receiver.a(v2.w_2.a, k6.a_2.x(text));
                v2.y_2.b(receiver, 5);
                return unit;
            }
        }
    }
}
