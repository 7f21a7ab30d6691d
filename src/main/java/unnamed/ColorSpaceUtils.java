/*
 * Exposes the int ordinal of several ColorSpace.Named constants, so callers can pass or compare
 * color spaces as ints, and sets the preferred color space on BitmapFactory options.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class ColorSpaceUtils {
  /**
   * Ordinals follow the enum's declaration order, so these ints only match up against the same
   * ColorSpace.Named enum.
   */
  public static int proPhotoRgbIndex() {
      return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
  }

  public static int smpteCIndex() {
      return ColorSpace.Named.SMPTE_C.ordinal();
  }

  public static int displayP3Index() {
      return ColorSpace.Named.DISPLAY_P3.ordinal();
  }

  /**
   * This only assigns the field; it has an effect once the options are passed to a BitmapFactory
   * decode call.
   */
  public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colors) {
        options.inPreferredColorSpace = colors;
  }

  public static int extendedSrgbIndex() {
      return ColorSpace.Named.EXTENDED_SRGB.ordinal();
  }

  public static int linearExtendedSrgbIndex() {
      return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
  }

  public static int linearSrgbIndex() {
      return ColorSpace.Named.LINEAR_SRGB.ordinal();
  }

  public static int bt2020Index() {
      return ColorSpace.Named.BT2020.ordinal();
  }

  public static int ntsc1953Index() {
      return ColorSpace.Named.NTSC_1953.ordinal();
  }

  public static int srgbIndex() {
      return ColorSpace.Named.SRGB.ordinal();
  }
}
