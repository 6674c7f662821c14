/*
 * Draws one glyph in place of a run of text, sized to fit the line. getSize must run before draw.
 * It reads the paint's font metrics and the glyph's height and width from its metadata buffer. It
 * then scales the width so the glyph's height matches the line height, and stores the result in
 * width for draw. draw picks a paint, fills the span's background when one is set, and draws the
 * glyph's two chars with the repository's typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
   public final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
   public final GlyphRasterizer rasterizer;
   /**
    * The value stays -1 until getSize runs. draw uses it as the right edge of the background
    * rectangle.
    */
   public short width = -1;
   public float scale = 1.0F;
   public TextPaint textPaint;

   public GlyphReplacementSpan(GlyphRasterizer rasterizer) {
      ThemeAccess.checkNotNull(rasterizer, "rasterizer cannot be null");
      this.rasterizer = rasterizer;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Paint target = paint;
      TextPaint drawPaint;
      if (text instanceof Spanned) {
         CharacterStyle[] spans = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
         // With no styles, or only this span, the incoming paint is used as is when it is a
         // TextPaint. No copy is made.
         if (spans.length == 0 || spans.length == 1 && spans[0] == this) {
            if (paint instanceof TextPaint) {
               drawPaint = (TextPaint)paint;
            } else {
               drawPaint = null;
            }
         } else {
            TextPaint cached = this.textPaint;
            TextPaint styled = cached;
            if (cached == null) {
               styled = new TextPaint();
               this.textPaint = styled;
            }

            // The cached TextPaint is reset from the incoming paint on every draw. Styles from an
            // earlier draw therefore do not accumulate.
            styled.set(paint);
            int index = 0;
            int count = spans.length;

            // apply only styles that do not change metrics
            while(index < count) {
               CharacterStyle style = spans[index];
               // Metric-affecting spans are skipped, because width and metrics were already fixed
               // in getSize.
               if (!(style instanceof MetricAffectingSpan)) {
                  style.updateDrawState(styled);
               }

               ++index;
            }

            drawPaint = styled;
         }
      } else if (paint instanceof TextPaint) {
         drawPaint = (TextPaint)paint;
      } else {
         drawPaint = null;
      }

      // The background fill temporarily changes the shared paint's color and style. Both are
      // restored, so the glyph is drawn with the original settings.
      if (drawPaint != null && drawPaint.bgColor != 0) {
         float right = (float)this.width + x;
         int color = drawPaint.getColor();
         Paint.Style style = drawPaint.getStyle();
         drawPaint.setColor(drawPaint.bgColor);
         drawPaint.setStyle(Paint.Style.FILL);
         canvas.drawRect(x, (float)top, right, (float)bottom, drawPaint);
         drawPaint.setStyle(style);
         drawPaint.setColor(color);
      }

      GlyphCompat.get();
      float baseline = (float)y;
      if (drawPaint != null) {
         target = drawPaint;
      }

      GlyphRasterizer glyph = this.rasterizer;
      GlyphRepo repo = glyph.repo;
      Typeface typeface = (Typeface)repo.typeface;
      // The paint's own typeface is swapped only for this drawText call, then put back for the
      // text drawn after the span.
      Typeface previousTypeface = target.getTypeface();
      target.setTypeface(typeface);
      // Each glyph takes two consecutive chars, so index 5 draws chars 10 and 11.
      canvas.drawText((char[])repo.chars, glyph.index * 2, 2, x, baseline, target);
      target.setTypeface(previousTypeface);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      Paint.FontMetricsInt current = this.metrics;
      paint.getFontMetricsInt(current);
      // For example, ascent -30 and descent 10 give a line height of 40. A glyph height of 20
      // makes scale 2.0, and a glyph width of 24 then gives a width of 48.
      float lineHeight = Math.abs(current.descent - current.ascent) * 1.0F;
      GlyphRasterizer glyph = this.rasterizer;
      GlyphMetadata heightData = glyph.metadata();
      int heightOffset = heightData.offset(14);
      short glyphHeight;
      // An offset of 0 means the field is absent, so its value reads as 0.
      if (heightOffset != 0) {
         glyphHeight = ((ByteBuffer)heightData.buffer).getShort(heightOffset + heightData.position);
      } else {
         glyphHeight = 0;
      }

      // A glyph height of 0 makes this float division produce Infinity or NaN rather than throw.
      this.scale = lineHeight / (float)glyphHeight;
      GlyphMetadata repeatData = glyph.metadata();
      int repeatOffset = repeatData.offset(14);
      if (repeatOffset != 0) {
         ((ByteBuffer)repeatData.buffer).getShort(repeatOffset + repeatData.position);
      }

      GlyphMetadata widthData = glyph.metadata();
      int widthOffset = widthData.offset(12);
      short glyphWidth;
      if (widthOffset != 0) {
         glyphWidth = ((ByteBuffer)widthData.buffer).getShort(widthOffset + widthData.position);
      } else {
         glyphWidth = 0;
      }

      short scaledWidth = (short)((int)((float)glyphWidth * this.scale));
      this.width = scaledWidth;
      // Copying the paint's metrics into fm keeps the line height the same as for plain text.
      if (fm != null) {
         fm.ascent = current.ascent;
         fm.descent = current.descent;
         fm.top = current.top;
         fm.bottom = current.bottom;
      }

      return scaledWidth;
   }
}
