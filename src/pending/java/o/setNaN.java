/*
 * Source-like interface whose reading calls may throw IOException; one overload takes a byte array
 * with offset and length, another a getDefaultFractionDigits target.
 */
package o;

import java.io.IOException;

public interface setNaN {
   boolean IconCompatParcelizer(int count) throws IOException;

   getDigit read();

   int IconCompatParcelizer() throws IOException;

   int RemoteActionCompatParcelizer(byte[] buffer, int offset, int length) throws IOException;

   int RemoteActionCompatParcelizer(getDefaultFractionDigits target) throws IOException;
}
