/*
 * Converts java.sql.Date values to and from JSON strings for Gson, using one SimpleDateFormat with
 * the pattern "MMM d, yyyy". The factory supplies the adapter only for that exact Date class, and
 * both directions lock on the adapter.
 */
package o;

import com.google.gson.Gson;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class setTaxable extends getIncrement<Date> {
  public static final getCalorieMaximum FACTORY = new getCalorieMaximum() {
    @Override public <T> getIncrement<T> IconCompatParcelizer(Gson gson, copy<T> type) {
      // Matches the exact class only, so it returns null for every other type, including
      // java.util.Date.
      return type.write() == Date.class ? (getIncrement<T>) new setTaxable() : null;
    }
  };

  /**
   * Uses the default locale for month names and is not thread-safe, so every use below is
   * synchronized on this.
   */
  private final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

  public setTaxable() {
  }

  @Override public Date MediaBrowserCompat$CustomActionResultReceiver(getOpen in) {
    return parseDate(in);
  }

  public Date parseDate(getOpen in) {
    synchronized (this) {

      // When in.RatingCompat() reports getIsDefault.NULL, that token is consumed and null is
      // returned without parsing.
      if (in.RatingCompat() == getIsDefault.NULL) {
        in.MediaSessionCompat$ResultReceiverWrapper();
        return null;
      }

      try {
        // The parsed java.util.Date gives epoch milliseconds, which build the java.sql.Date. Text
        // that does not fit the pattern is wrapped in getCalorieDefault.
        long utilDate = dateFormat.parse(in.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()).getTime();
        return new Date(utilDate);
      } catch (ParseException e) {
        throw new getCalorieDefault(e);
      }
    }
  }


  @Override public void read(getFileName out, Date value) {
    synchronized (this){
      // A null value is passed through as null, and every other value is written as text in the
      // same pattern that parseDate reads.
      out.MediaBrowserCompat$CustomActionResultReceiver(value == null ? null : dateFormat.format(value));
    }
  }
}
