/*
 * Encodes a string as a PDF417 barcode into a setSkip_popup cell grid. The public method checks
 * the requested format, applies optional hints to a setOrderRef encoder, and passes the content,
 * error-correction level, two requested sizes and margin to buildCode. buildCode generates the
 * symbol, picks an orientation and the largest whole scale that fits. buildMatrix then copies the
 * set cells into a grid padded by the margin on every side.
 */
package o;

import java.nio.charset.Charset;
import java.util.Map;

public final class getVendorExtRef
  implements getCREATOR
{
  private static setSkip_popup buildCode(setOrderRef paramsetOrderRef, String paramString, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    paramsetOrderRef.RemoteActionCompatParcelizer(paramString, paramInt1);
    // This base symbol, fetched with arguments 1 and 4, is used only to decide rotation and scale.
    byte[][] arrayOfByte = paramsetOrderRef.read().RemoteActionCompatParcelizer(1, 4);
    boolean rotated = false;
    // Rotates when the requested shape and the symbol's shape disagree: the first test is true
    // when the third size exceeds the second, and the second test is true when the symbol has
    // fewer columns than rows.
    if (paramInt3 > paramInt2 != arrayOfByte[0].length < arrayOfByte.length)
    {
      arrayOfByte = rotateMatrix(arrayOfByte);
      rotated = true;
    }
    // The second size is divided by the column count and the third by the row count, and the
    // smaller quotient wins. Example: sizes 400 and 200 with a 100-column, 40-row symbol give 4
    // and 5, so the scale is 4.
    int scale = paramInt2 / arrayOfByte[0].length;
    int heightScale = paramInt3 / arrayOfByte.length;
    if (scale >= heightScale) {
      scale = heightScale;
    }
    if (scale > 1)
    {
      // The symbol is fetched again with the chosen scale and four times it, then rotated again if
      // the base symbol was rotated.
      byte[][] scaled = paramsetOrderRef.read().RemoteActionCompatParcelizer(scale, scale << 2);
      if (rotated) {
        scaled = rotateMatrix(scaled);
      }
      return buildMatrix(scaled, paramInt4);
    }
    return buildMatrix(arrayOfByte, paramInt4);
  }
  
  private static setSkip_popup buildMatrix(byte[][] paramArrayOfByte, int paramInt)
  {
    // Each dimension adds the margin on both sides, so a 100-by-40 symbol with margin 30 needs a
    // 160-by-100 grid.
    setSkip_popup localsetSkip_popup = new setSkip_popup(paramArrayOfByte[0].length + paramInt * 2, paramArrayOfByte.length + paramInt * 2);
    localsetSkip_popup.write();
    // Output rows are filled from this index downward, so source row 0 lands at the largest index,
    // just inside the margin, and each later row goes one below it.
    int i = localsetSkip_popup.read() - paramInt - 1;
    for (int j = 0; j < paramArrayOfByte.length; j++)
    {
      byte[] arrayOfByte = paramArrayOfByte[j];
      for (int k = 0; k < paramArrayOfByte[0].length; k++) {
        if (arrayOfByte[k] == 1) {
          // Only cells equal to 1 are set, shifted right by the margin.
          localsetSkip_popup.write(k + paramInt, i);
        }
      }
      i -= 1;
    }
    return localsetSkip_popup;
  }
  
  // Rotates the matrix by 90 degrees.
  private static byte[][] rotateMatrix(byte[][] paramArrayOfByte)
  {
    byte[][] arrayOfByte1 = new byte[paramArrayOfByte[0].length][paramArrayOfByte.length];
    for (int i = 0; i < paramArrayOfByte.length; i++)
    {
      byte[] arrayOfByte2 = paramArrayOfByte[i];
      int j = paramArrayOfByte.length;
      int k = 0;
      while (k < paramArrayOfByte[0].length)
      {
        // Source row i becomes output column n-i-1 and source column k becomes output row k, so
        // the last source row ends up as the first output column.
        arrayOfByte1[k][(j - i - 1)] = arrayOfByte2[k];
        k += 1;
      }
    }
    return arrayOfByte1;
  }
  
  @Override
  public setSkip_popup MediaBrowserCompat$CustomActionResultReceiver(String paramString, setOpen paramsetOpen, int paramInt1, int paramInt2, Map<setShortDescirption, ?> paramMap)
  {
    if (paramsetOpen != setOpen.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + paramsetOpen);
    }
    setOrderRef localsetOrderRef = new setOrderRef();
    // These defaults apply when the map is null or lacks the key.
    int margin = 30;
    int errorCorrection = 2;
    if (paramMap != null)
    {
      if (paramMap.containsKey(setShortDescirption.PDF417_COMPACT)) {
        // Hint values are read through toString, so strings and boxed values both work;
        // Integer.parseInt throws NumberFormatException for a non-numeric margin or level, and
        // Charset.forName throws for an unknown charset name.
        localsetOrderRef.RemoteActionCompatParcelizer(Boolean.valueOf(paramMap.get(setShortDescirption.PDF417_COMPACT).toString()).booleanValue());
      }
      if (paramMap.containsKey(setShortDescirption.PDF417_COMPACTION)) {
        localsetOrderRef.IconCompatParcelizer(setOdTip.valueOf(paramMap.get(setShortDescirption.PDF417_COMPACTION).toString()));
      }
      if (paramMap.containsKey(setShortDescirption.PDF417_DIMENSIONS))
      {
        setVendorExtRef localsetVendorExtRef = (setVendorExtRef)paramMap.get(setShortDescirption.PDF417_DIMENSIONS);
        localsetOrderRef.write(localsetVendorExtRef.read(), localsetVendorExtRef.RemoteActionCompatParcelizer(), localsetVendorExtRef.MediaBrowserCompat$CustomActionResultReceiver(), localsetVendorExtRef.write());
      }
      if (paramMap.containsKey(setShortDescirption.MARGIN)) {
        margin = Integer.parseInt(paramMap.get(setShortDescirption.MARGIN).toString());
      }
      if (paramMap.containsKey(setShortDescirption.ERROR_CORRECTION)) {
        errorCorrection = Integer.parseInt(paramMap.get(setShortDescirption.ERROR_CORRECTION).toString());
      }
      if (paramMap.containsKey(setShortDescirption.CHARACTER_SET)) {
        localsetOrderRef.read(Charset.forName(paramMap.get(setShortDescirption.CHARACTER_SET).toString()));
      }
    }
    return buildCode(localsetOrderRef, paramString, errorCorrection, paramInt1, paramInt2, margin);
  }
}
