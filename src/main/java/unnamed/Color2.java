/*
 * Packs a color into one long. The low 6 bits hold a color space id. Id 0 keeps 8-bit alpha, red,
 * green and blue in bits 56, 48, 40 and 32. Other ids keep red, green and blue as 16-bit half
 * floats at bits 48, 32 and 16, plus a 10-bit alpha at bits 6 to 15. The static accessors decode
 * these layouts, and colorSpace maps the id through ColorSpaceTable. convert moves a color between
 * spaces through a connector cached per id pair. Instances wrap one packed value and compare by
 * it.
 */
package unnamed;

public class Color2 {
   public static final int srgbId;
   public final long packedValue;
   public static final long Black;
   public static final long White;
   public static final long Red;
   public static final long Blue;
   public static final long Transparent;
   public static final long Unspecified;

   static {
      srgbId = 0;
      Black = ModifierHelper.fromArgb(4278190080L);
      // further predefined colors are computed but not kept
      ModifierHelper.fromArgb(4282664004L);
      ModifierHelper.fromArgb(4287137928L);
      ModifierHelper.fromArgb(4291611852L);
      White = ModifierHelper.fromArgb(4294967295L);
      Red = ModifierHelper.fromArgb(4294901760L);
      ModifierHelper.fromArgb(4278255360L);
      Blue = ModifierHelper.fromArgb(4278190335L);
      ModifierHelper.fromArgb(4294967040L);
      ModifierHelper.fromArgb(4278255615L);
      ModifierHelper.fromArgb(4294902015L);
      Transparent = ModifierHelper.fromInt(0);
      Unspecified = ModifierHelper.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.unspecified);
   }

   public Color2(long value) {
      this.packedValue = value;
   }

   public static final long convert(long color, ColorSpaceInfo colorSpace) {
      ColorSpaceInfo source = colorSpace(color);
      int sourceId = source.id;
      int destinationId = colorSpace.id;
      ColorConnector connector;
      // The OR is negative only if either id is negative. Such colors skip the cache, because the
      // 6-bit packed key below cannot hold them.
      if ((sourceId | destinationId) < 0) {
         connector = ColorConverters.connect(source, colorSpace);
      } else {
         // connectors between known color spaces are cached by id pair
         IntCache cache = ConnectorCache.cache;
         // The key puts the source id in bits 0 to 5 and the destination id above them. For
         // example, source 3 and destination 5 give 3 | 320 = 323.
         int key = sourceId | destinationId << 6;
         Object cached = cache.get(key);
         if (cached == null) {
            cached = ColorConverters.connect(source, colorSpace);
            cache.put(key, cached);
         }
         connector = (ColorConnector)cached;
      }
      return connector.transform(color);
   }

   public static final boolean valuesEqual(long color, long other) {
      return color == other;
   }

   public static final float red(long color) {
      // An id of 0 selects the 8-bit layout. A red byte of 128 gives 128 / 255, about 0.502, and
      // 255 gives exactly 1.0.
      if ((63L & color) == 0L) {
         return (float)UnsignedMath.toDouble(color >>> 48 & 255L) / 255.0F;
      }
      // 16-bit half-float component
      short half = (short)((int)(color >>> 48 & 65535L));
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      // A zero exponent is either a subnormal or a signed zero. Subnormals are built from the
      // mantissa in float form minus Float16Constants.denormalMagic, and the sign is applied
      // afterwards.
      if (exponent == 0) {
         if (mantissa != 0) {
            float value = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.denormalMagic;
            if (sign == 0) {
               return value;
            }
            return -value;
         }
         // Mantissa 0 with exponent 0 falls through to produce +0.0 or -0.0, keeping the half's
         // sign bit.
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         // The all-ones half exponent maps to the float's all-ones exponent 255, giving infinity.
         // A nonzero mantissa marks a NaN and also gets the float's quiet bit 0x400000.
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            // The exponent is rebiased from 15 to 127. Half 0x3C00 has exponent 15, which becomes
            // 127 with mantissa 0, so the result is 1.0f.
            exponent += 112;
         }
      }
      // Shifting the half's sign bit 15 left by 16 places it at the float's sign bit 31.
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float green(long color) {
      // This uses the same two layouts as red: an 8-bit byte at bits 40 to 47, or a half float at
      // bits 32 to 47.
      if ((63L & color) == 0L) {
         return (float)UnsignedMath.toDouble(color >>> 40 & 255L) / 255.0F;
      }
      // 16-bit half-float component
      short half = (short)((int)(color >>> 32 & 65535L));
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            float value = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.denormalMagic;
            if (sign == 0) {
               return value;
            }
            return -value;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            exponent += 112;
         }
      }
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float blue(long color) {
      // This uses the same two layouts as red: an 8-bit byte at bits 32 to 39, or a half float at
      // bits 16 to 31.
      if ((63L & color) == 0L) {
         return (float)UnsignedMath.toDouble(color >>> 32 & 255L) / 255.0F;
      }
      // 16-bit half-float component
      short half = (short)((int)(color >>> 16 & 65535L));
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            float value = Float.intBitsToFloat(mantissa + 1056964608) - Float16Constants.denormalMagic;
            if (sign == 0) {
               return value;
            }
            return -value;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            exponent += 112;
         }
      }
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float alpha(long color) {
      float divisor;
      float component;
      // In the 8-bit layout alpha is the top byte over 255. Otherwise it is a 10-bit field over
      // 1023, so a stored 1023 gives 1.0 and 0 gives 0.0.
      if ((63L & color) == 0L) {
         component = (float)UnsignedMath.toDouble(color >>> 56 & 255L);
         divisor = 255.0F;
      } else {
         component = (float)UnsignedMath.toDouble(color >>> 6 & 1023L);
         divisor = 1023.0F;
      }

      return component / divisor;
   }

   public static final ColorSpaceInfo colorSpace(long color) {
      // The 6-bit id indexes the table directly, so ids 0 to 63 are the only ones that can be
      // looked up.
      return ColorSpaceTable.byId[(int)(63L & color)];
   }

   public static long withAlpha(float alpha, long color) {
      // The color is rebuilt from its decoded float components in its own color space, with only
      // alpha replaced.
      return ModifierHelper.fromComponents(red(color), green(color), blue(color), alpha, colorSpace(color));
   }

   public static String colorString(long color) {
      return StringUtils.appendAndBuild(new StringBuilder("Color(").append(red(color)).append(", ").append(green(color))
            .append(", ").append(blue(color)).append(", ").append(alpha(color)).append(", "), colorSpace(color).name, ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Color2) {
         long otherValue = ((Color2)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The high and low 32-bit halves are folded together. Equal packed values therefore hash
      // equally, which matches equals.
      return (int)(this.packedValue ^ this.packedValue >>> 32);
   }

   @Override
   public final String toString() {
      return colorString(this.packedValue);
   }
}
