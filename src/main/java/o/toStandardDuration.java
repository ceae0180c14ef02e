/*
 * Hashes a string's UTF-8 bytes with SHA-1 and turns the 20-byte digest into 40 uppercase hex
 * characters through read, which also works on any byte array.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Computes the SHA-1 hex digest of a string
 */
public class toStandardDuration {


  protected static final char[] IconCompatParcelizer = "0123456789ABCDEF".toCharArray();

  public static String RemoteActionCompatParcelizer(final String s) {

    try{
      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      byte[] hash = s.getBytes("UTF-8");
      digest.update(hash, 0, hash.length);
      byte[] sha1hash = digest.digest();
      return read(sha1hash);
    }
    catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    catch(UnsupportedEncodingException e){
      e.printStackTrace();
    }
    // Reached only when SHA-1 or UTF-8 is unavailable, so callers get null instead of an
    // exception.
    return null;
  }

  public static String read(final byte[] buf) {
    final char[] hexChars = new char[buf.length * 2];
    for ( int j = 0; j < buf.length; j++ ) {
      // Masking undoes sign extension: byte -1 becomes 255, whose nibbles 15 and 15 give "FF".
      int v = buf[j] & 0xFF;
      hexChars[j * 2] = IconCompatParcelizer[v >>> 4];
      hexChars[j * 2 + 1] = IconCompatParcelizer[v & 0x0F];
    }
    return new String(hexChars);
  }

}
