/*
 * Performs one of many single-value conversions in j, chosen by the final kind field set at
 * construction. Kinds 0 to 4 derive a key from a record's fields, and kind 5 builds a WebView from
 * a Context. Most of the rest convert between a packed 64-bit value and an r.m_2, r.l_2 or r.o_2
 * object, usually in mirrored pairs such as 8 and 9 or 16 and 17. Kinds 6, 7 and 10 cast their
 * input and return b7.n_2.a, and every kind above 28 reaches the default branch.
 */
package app.invoice.ui2;

import android.content.Context;
import android.webkit.WebView;
import app.data.ClientAccount;
import app.data.Document;
import app.data.Project;
import app.data.ReportDefinition;

import java.util.List;

public final class ValueConverter implements p7.c_2 {
    public final int kind;
    public ValueConverter(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object j(Object v)
    {
        switch (kind) {
            case 0:
                Document it0 = (Document) v;
                // There is no leading String here, unlike kind 2, so + produces text only if type
                // or id is itself a String.
                return it0.type + it0.id;
            case 1:
                Project it = (Project) v;
                return b.l_2.k("p", it.id);
            case 2:
                Document it2 = (Document) v;
                // Evaluation runs left to right from the String "d", so type and id are appended
                // as text even when they are numbers.
                return "d" + it2.type + it2.id;
            case 3:
                ReportDefinition it3 = (ReportDefinition) v;
                return it3.id;
            case 4:
                ClientAccount it4 = (ClientAccount) v;
                return it4.id;
            case 5:
                Context context = (Context) v;
                WebView webView = new WebView(context);
                // JavaScript is switched off, pinch zoom is on but the on-screen zoom buttons are
                // hidden, and color 0 makes the background fully transparent. A new WebView is
                // created on every call.
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.setBackgroundColor(0);
                return webView;
            case 6:
                List lines = (List)v;
                return b7.n_2.a;
            case 7:
                d3.j_2 j7 = (d3.j_2) v;
                return b7.n_2.a;
            case 8:
                t1.b_2 s = (t1.b_2)v;
                long j = s.a;
                // an unspecified packed value maps to the unspecified vector
                return (0x7fffffff7fffffffL & j) != 9205357640488583168L
                        ? new r.m_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (s.a & 0xFFFFFFFFL)))
                        : q0.h0_2.a;
            case 9:
                r.m_2 v2 = (r.m_2) v;
                // The first float's raw bits go into the high 32 bits, mirroring how kind 8 reads
                // them back.
                long i0 = (long) Float.floatToRawIntBits(v2.a) << 32;
                int i1 = Float.floatToRawIntBits(v2.b);
                // & binds tighter than |, so only the low int is masked; without the mask a
                // negative bit pattern would be sign-extended and fill the high half. For example,
                // -1.0f has bits 0xBF800000, which widens to 0xFFFFFFFFBF800000 unmasked but stays
                // 0x00000000BF800000 masked.
                long l = i0 | i1 & 0xFFFFFFFFL;
                return new t1.b_2(l);
            case 10:
                r.i_2 nl = (r.i_2) v;
                return b7.n_2.a;
            case 11:
                // Casting an Object to float unboxes through Float, so v must be a Float; passing
                // an Integer throws ClassCastException.
                float value = (float)v;
                return new r.l_2(value);
            case 12:
                // Likewise v must be an Integer here; passing a Float throws ClassCastException.
                int x = (int)v;
                return new r.l_2(x);
            case 13:
                r.l_2 yy = (r.l_2) v;
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int)yy.a;
            case 14:
                k3.f_2 pp = (k3.f_2) v;
                return new r.l_2(pp.f);
            case 15:
                r.l_2 oo = (r.l_2) v;
                float scalar = oo.a;
                return new k3.f_2(scalar);
            case 16:
                k3.g_2 uu = (k3.g_2)v;
                return new r.m_2(Float.intBitsToFloat((int)(uu.a >> 32)), Float.intBitsToFloat((int)(uu.a & 0xFFFFFFFFL)));
            case 17:
                r.m_2 v6 = (r.m_2) v;
                long ii7 = ((long) Float.floatToRawIntBits(v6.a) << 32); int ii8 = Float.floatToRawIntBits(v6.b);
                long packed = ii7 | ii8 & 0xFFFFFFFFL;
                return new k3.g_2(packed);
            case 18:
                t1.e_2 size = (t1.e_2)v;
                return new r.m_2(Float.intBitsToFloat((int)(size.a >> 32)), Float.intBitsToFloat((int)(size.a & 0xFFFFFFFFL)));
            case 19:
                r.m_2 sizeVector = (r.m_2) v;
                long sizeHigh = (long) Float.floatToRawIntBits(sizeVector.a) << 32; int sizeLow = Float.floatToRawIntBits(sizeVector.b);
                long packedSize = sizeHigh | sizeLow & 0xFFFFFFFFL;
                return new t1.e_2(packedSize);
            case 20:
                t1.b_2 bb = (t1.b_2)v;
                return new r.m_2(Float.intBitsToFloat((int)(bb.a >> 32)), Float.intBitsToFloat((int)(bb.a & 0xFFFFFFFFL)));
            case 21:
                r.m_2 offsetVector = (r.m_2) v;
                long offsetHigh = (long) Float.floatToRawIntBits(offsetVector.a) << 32; int offsetLow = Float.floatToRawIntBits(offsetVector.b);
                long l2 = offsetHigh | offsetLow & 0xFFFFFFFFL;
                return new t1.b_2(l2);
            case 22:
                k3.j_2 aa = (k3.j_2)v;
                // Each half is read as a signed int, so 0xFFFFFFFF00000005 yields components -1
                // and 5.
                return new r.m_2((int)(aa.a >> 32), (int)(aa.a & 0xFFFFFFFFL));
            case 23:
                r.m_2 mm = (r.m_2) v;
                // Math.round adds one half and takes the floor, so 2.5f rounds to 3 and -2.5f
                // rounds to -2 before packing.
                long xx = (long) Math.round(mm.a) << 32; int yyy = Math.round(mm.b);
                long bbb = xx | yyy & 0xFFFFFFFFL;
                return new k3.j_2(bbb);
            case 24:
                k3.l_2 mm2 = (k3.l_2) v;
                return new r.m_2((int)(mm2.a >> 32), (int)(mm2.a & 0xFFFFFFFFL));
            case 25:
                // negative components are clamped to zero
                r.m_2 intSizeVector = (r.m_2) v;
                int roundedWidth = Math.round(intSizeVector.a);
                // Example: (-3.4, 5.6) rounds to -3 and 6, the -3 is clamped to 0, and the packed
                // result is 0x0000000000000006.
                int min = roundedWidth < 0 ? 0 : roundedWidth; int min2 = Math.round(intSizeVector.b); if (min2 < 0) min2 = 0;
                return new k3.l_2(min2 & 0xFFFFFFFFL | (long)min << 32);
            case 26:
                t1.c_2 rr = (t1.c_2) v;
                // The four fields are copied in the same order in both directions, so kinds 26 and
                // 27 undo each other.
                return new r.o_2(rr.a, rr.b_3, rr.c, rr.d);
            case 27:
                r.o_2 oo2 = (r.o_2) v;
                return new t1.c_2(oo2.a, oo2.b_3, oo2.c, oo2.d);
            case 28:
                r.l_2 mm3 = (r.l_2) v;
                return mm3.a;
            default:
                // Any kind above 28 lands here, so v must be an n2.i0_2; a() is called once and
                // the unit value b7.n_2.a is returned.
                n2.i0_2 hh = (n2.i0_2) v;
                hh.a();
                return b7.n_2.a;
        }
    }
}
