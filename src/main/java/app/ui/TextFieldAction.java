/*
 * Restart block that replays TextFieldLayout.DecorationBox with the eleven captured arguments and
 * the composer it is given; the Integer flags argument is unboxed but not used.
 */
package app.ui;

import u0.v5_2;
import u0.x5_2;

import x0.e0_2;

import y.v0_2;

public final class TextFieldAction implements p7.e_2 {
   public final CharSequence text;
   public final p7.e_2 content;
   public final x5_2 state;
   public final p7.f_2 measure;
   public final p7.e_2 scope;
   public final boolean singleLine;
   public final boolean enabled;
   public final w.i_2 filter;
   public final v0_2 style;
   public final v5_2 shape;
   public final h1.h_2 padding;
   public final int minLines;
   public final int maxLines;

   public TextFieldAction(CharSequence text, p7.e_2 content, x5_2 state, p7.f_2 measure, p7.e_2 scope, boolean singleLine, boolean enabled, w.i_2 filter, v0_2 style, v5_2 shape, h1.h_2 padding, int minLines, int maxLines) {
      this.text = text;
      this.content = content;
      this.state = state;
      this.measure = measure;
      this.scope = scope;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.filter = filter;
      this.style = style;
      this.shape = shape;
      this.padding = padding;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object i(Object target, Object flags) {
      e0_2 composer = (e0_2)target;
      ((Integer)flags).intValue();
      // The fields named minLines and maxLines are passed as DecorationBox's two flag words. The
      // first gets bit 1 set before x0.p_2.A, so 4 becomes 5; the second goes through A without
      // that bit.
      int updated = x0.p_2.A(this.minLines | 1);
      int updatedExtra = x0.p_2.A(this.maxLines);
      TextFieldLayout.DecorationBox(this.text, this.content, this.state, this.measure, this.scope, this.singleLine, this.enabled, this.filter, this.style, this.shape, this.padding, composer, updated, updatedExtra);
      return b7.n_2.a;
   }
}
