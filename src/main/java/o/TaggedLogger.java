/*
 * Wraps Android's Log. Each message is sent only when the stored tag is loggable at the call's
 * level, and gets an optional fixed prefix.
 */
package o;

import android.util.Log;

public final class TaggedLogger {
   private final String prefix;
   private final String tag;

   public TaggedLogger(String tag, String prefix) {
      setField.MediaBrowserCompat$CustomActionResultReceiver(tag, "log tag cannot be null");
      boolean tagLengthValid;
      // Android log tags are limited to 23 characters. The check below receives this flag together
      // with the tag and the limit.
      if (tag.length() <= 23) {
         tagLengthValid = true;
      } else {
         tagLengthValid = false;
      }

      setField.IconCompatParcelizer(tagLengthValid, "tag \"%s\" is longer than the %d character maximum", tag, 23);
      this.tag = tag;
      // A null or empty prefix is stored as null, so formatMessage returns the message unchanged
      // instead of concatenating.
      if (prefix != null && prefix.length() > 0) {
         this.prefix = prefix;
      } else {
         this.prefix = null;
      }

   }

   private final String formatMessage(String message) {
      String currentPrefix = this.prefix;
      String result;
      if (currentPrefix == null) {
         result = message;
      } else {
         result = currentPrefix.concat(message);
      }

      return result;
   }

   public void debug(String tag, String message) {
      // The level check uses the tag given to the constructor, but the message is logged under the
      // tag argument. Levels 2, 3, 5 and 6 are Log.VERBOSE, DEBUG, WARN and ERROR.
      if (this.isLoggable(3)) {
         Log.d(tag, this.formatMessage(message));
      }

   }

   public void error(String tag, String message, Throwable throwable) {
      if (this.isLoggable(6)) {
         Log.e(tag, this.formatMessage(message), throwable);
      }

   }

   public boolean isLoggable(int level) {
      return Log.isLoggable(this.tag, level);
   }

   public void verbose(String tag, String message) {
      if (this.isLoggable(2)) {
         Log.v(tag, this.formatMessage(message));
      }

   }

   public void warn(String tag, String message) {
      if (this.isLoggable(5)) {
         Log.w(tag, this.formatMessage(message));
      }

   }
}
