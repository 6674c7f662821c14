/*
 * Static colour helpers for Android ARGB ints. xyzToColor turns CIE XYZ values on a 0 to 100 scale
 * into an opaque sRGB colour. withAlpha swaps the alpha byte of an existing colour.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConversions {
   static {
      new ThreadLocal();
   }

   /**
    * The three weighted sums are the XYZ to linear-RGB matrix, divided by 100 to bring each
    * channel near 0..1.
    */
   public static int xyzToColor(double x, double y, double z) {
      double rLinear = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
      double gLinear = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
      double bLinear = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;

      // sRGB gamma: above 0.0031308 a channel becomes 1.055·v^(1/2.4) − 0.055, below it 12.92·v,
      // so linear 1.0 maps to 1.0 and then 255.
      double rSRGB = rLinear > 0.0031308 ? 1.055 * Math.pow(rLinear, 0.4166666666666667) - 0.055 : 12.92 * rLinear;
      double gSRGB = gLinear > 0.0031308 ? 1.055 * Math.pow(gLinear, 0.4166666666666667) - 0.055 : 12.92 * gLinear;
      double bSRGB = bLinear > 0.0031308 ? 1.055 * Math.pow(bLinear, 0.4166666666666667) - 0.055 : 12.92 * bLinear;

      int r = (int) Math.round(rSRGB * 255.0);
      // Values outside the gamut are clamped into 0..255 instead of wrapping.
      if (r < 0) r = 0; else r = Math.min(r, 255);

      int g = (int) Math.round(gSRGB * 255.0);
      if (g < 0) g = 0; else g = Math.min(g, 255);

      int b = (int) Math.round(bSRGB * 255.0);
      if (b < 0) b = 0; else b = Math.min(b, 255);

      return Color.rgb(r, g, b);
   }

   public static int withAlpha(int color, int alpha) {
      if (alpha >= 0 && alpha <= 255) {
         // Keeps the low 24 RGB bits and replaces the top byte; 0xFF112233 with alpha 128 gives
         // 0x80112233.
         return color & 0xFFFFFF | alpha << 24;
      } else {
         Assertions.reportInvalid("alpha must be between 0 and 255.");
         return 0;
      }
   }
}
