/*
 * The static block resolves the platform font family class, its constructor, addFontWeightStyle
 * and Typeface.createFromFamiliesWithDefault once, and RemoteActionCompatParcelizer reports
 * whether that worked. Each read overload creates one family, loads every font into a ByteBuffer
 * through downFrom, adds it with its index, weight and style, then turns the family into a
 * Typeface. A failed load, add or creation step returns null.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

// A class to perform the heavy lifting for generating a Typeface from a series of FontFiles
// through reflection on android.graphics.FontFamily.
class findFragmentByTag extends applyState {
  private static final Class<?> FONT_FAMILY_CLASS;
  private static final Constructor<?> FONT_FAMILY_CONSTRUCTOR;
  private static final Method ADD_FONT_WEIGHT_STYLE_METHOD;
  private static final Method CREATE_FROM_FAMILIES_METHOD;

  static {
    Class<?> fontFamilyClass;
    Constructor<?> fontFamilyCtor;
    Method addFontMethod;
    Method createFromFamiliesWithDefaultMethod;
    try {
      fontFamilyClass = Class.forName("android.graphics.FontFamily");
      fontFamilyCtor = fontFamilyClass.getConstructor();
      addFontMethod = fontFamilyClass.getMethod("addFontWeightStyle", ByteBuffer.class, int.class,
          List.class, int.class, boolean.class);
      createFromFamiliesWithDefaultMethod = Typeface.class.getMethod(
          "createFromFamiliesWithDefault", Array.newInstance(fontFamilyClass, 1).getClass());
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      fontFamilyCtor = null;
      fontFamilyClass = null;
      addFontMethod = null;
      createFromFamiliesWithDefaultMethod = null;
    }
    FONT_FAMILY_CONSTRUCTOR = fontFamilyCtor;
    FONT_FAMILY_CLASS = fontFamilyClass;
    ADD_FONT_WEIGHT_STYLE_METHOD = addFontMethod;
    CREATE_FROM_FAMILIES_METHOD = createFromFamiliesWithDefaultMethod;
  }

  public static boolean RemoteActionCompatParcelizer() {
    return ADD_FONT_WEIGHT_STYLE_METHOD != null;
  }

  /**
   * Relies on the static lookups having succeeded; a reflective failure to construct is reported
   * as null.
   */
  private static Object newFamily() {
    try {
      return FONT_FAMILY_CONSTRUCTOR.newInstance();
    } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
      return null;
    }
  }

  private static boolean addFontWeightStyle(
      Object family, ByteBuffer buffer, int ttcIndex, int weight, boolean style) {
    try {
      // Arguments follow the looked-up signature (ByteBuffer, int, List, int, boolean), with null
      // passed in the List slot. The Boolean result is unboxed, and a reflective failure counts as
      // not added.
      return (Boolean) ADD_FONT_WEIGHT_STYLE_METHOD.invoke(family, buffer, ttcIndex, null,
          weight, style);
    } catch (IllegalAccessException | InvocationTargetException e) {
      return false;
    }
  }

  private static Typeface createTypeface(Object family) {
    try {
      // createFromFamiliesWithDefault was looked up with a font family array parameter, so the
      // single family is wrapped in a one-element array of that type.
      Object familyArray = Array.newInstance(FONT_FAMILY_CLASS, 1);
      Array.set(familyArray, 0, family);
      return (Typeface) CREATE_FROM_FAMILIES_METHOD.invoke(null, familyArray);
    } catch (IllegalAccessException | InvocationTargetException e) {
      return null;
    }
  }

  @Override
  public Typeface read(Context context, CancellationSignal cancellationSignal,
      SavedStateHandleController$1.CustomActionResultReceiver[] fonts, int style) {
    Object family = newFamily();
    if (family == null) {
      return null;
    }

    // Caches loaded buffers by Uri, so fonts that share a file are read only once per call.
    setContentInsetStartWithNavigation result = new setContentInsetStartWithNavigation<>();
    for (SavedStateHandleController$1.CustomActionResultReceiver font : fonts) {
      Uri uri = font.read();
      ByteBuffer buffer = (ByteBuffer) result.get(uri);
      if (buffer == null) {
        buffer = downFrom.MediaBrowserCompat$CustomActionResultReceiver(context, cancellationSignal, uri);
        result.put(uri, buffer);
      }
      // A font whose data cannot be loaded aborts the whole family with null rather than producing
      // a partial Typeface.
      if (buffer == null) {
        return null;
      }

      if (!addFontWeightStyle(family, buffer, font.write(),
          font.IconCompatParcelizer(), font.MediaBrowserCompat$CustomActionResultReceiver())) {
        return null;
      }
    }

    Typeface typeface = createTypeface(family);
    if (typeface == null) {
      return null;
    }

    // The family typeface is derived into the requested style through Typeface.create.
    return Typeface.create(typeface, style);
  }

  @Override
  public Typeface read(
      Context context, setDrawerListener.read request, Resources resources, int style) {
    Object family = newFamily();
    if (family == null) {
      return null;
    }

    // Same flow as the overload above, but each buffer is loaded from resources by the font's
    // IconCompatParcelizer value, with no per-call caching.
    for (setDrawerListener.CustomActionResultReceiver providerFont : request.read()) {
      ByteBuffer buffer = downFrom.write(context, resources, providerFont.IconCompatParcelizer());
      if (buffer == null) {
        return null;
      }

      if (!addFontWeightStyle(family, buffer, providerFont.RemoteActionCompatParcelizer(),
          providerFont.write(), providerFont.MediaBrowserCompat$ItemReceiver())) {
        return null;
      }
    }

    return createTypeface(family);
  }
}
