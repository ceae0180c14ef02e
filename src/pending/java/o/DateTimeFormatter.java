/*
 * Immutable formatter that pairs an optional printer and parser with a locale, an offset-parsing
 * flag, a chronology, a zone, a pivot year and a default year. Each with-method returns this when
 * the setting is unchanged and otherwise copies every field into a new instance, so shared
 * instances are never altered. Printing picks a chronology through selectChronology, shifts the
 * instant by the zone offset and passes the local millis to the printer. Parsing fills a fresh
 * uptimeMillis bucket through the parser and turns its millis, plus any parsed offset or zone,
 * into the result. requirePrinter and requireParser throw when the needed half is absent.
 */
package o;

import java.io.IOException;
import java.util.Locale;

public class DateTimeFormatter{
	private final rethrowAsSocketException printer;
	private final elapsedRealtime parser;
	private final Locale locale;
	private final boolean offsetParsed;
	private final getAvailableTypes chronology;
	private final getAvailableLocalesByType zone;
	private final Integer pivotYear;
	private final int defaultYear;
	/**
	 * Leaves locale, chronology, zone and pivot year unset, turns offset parsing off and uses 2000
	 * as the default year.
	 */
	DateTimeFormatter(rethrowAsSocketException printer, elapsedRealtime parser) {
		super();
		this.printer = printer;
		this.parser = parser;
		this.locale = null;
		this.offsetParsed = false;
		this.chronology = null;
		this.zone = null;
		this.pivotYear = null;
		this.defaultYear = 2000;
	}
	private DateTimeFormatter(rethrowAsSocketException printer, elapsedRealtime parser, Locale locale, boolean offsetParsed, getAvailableTypes chrono, getAvailableLocalesByType zone, Integer pivotYear, int defaultYear) {
		super();
		this.printer = printer;
		this.parser = parser;
		this.locale = locale;
		this.offsetParsed = offsetParsed;
		this.chronology = chrono;
		this.zone = zone;
		this.pivotYear = pivotYear;
		this.defaultYear = defaultYear;
	}
	rethrowAsSocketException rawPrinter() {
		return this.printer;
	}
	public rethrowFromSystemServer getDisplayParser()
	{
		 		return getDirectionalities.IconCompatParcelizer(parser);
	}/* package */elapsedRealtime getParser(){
		return this.parser;
	}
	public DateTimeFormatter withLocale(Locale locale){
		// Compares by reference or by equals, so an equal but distinct Locale still returns this,
		// and a null argument matches only a null locale.
		if(locale==getLocale()||(locale!=null&&locale.equals(getLocale())))
		{
			return this;
		}else return new DateTimeFormatter(printer, parser, locale,offsetParsed,chronology,zone,pivotYear,defaultYear);
	}
	public Locale getLocale(){
		return this.locale;
	}
	public DateTimeFormatter withOffsetParsed() {
		if(offsetParsed) {
			return this;
		}else {
			// Turning on offset parsing clears the zone, because parseDateTime would otherwise
			// replace the parsed offset with that zone.
			return new DateTimeFormatter(printer, parser, locale,true,chronology,null,pivotYear,defaultYear);
		}
	}
	public DateTimeFormatter withChronology(getAvailableTypes chrono) {
		// Compares by identity only, so an equal but distinct chronology still produces a copy.
		if(chronology==chrono) {
			return this;
		}else
		{
			return new DateTimeFormatter(printer, parser, locale,offsetParsed,chrono,zone,pivotYear,defaultYear);
		}
	}
	public DateTimeFormatter withUTC() {
		return withZone(getAvailableLocalesByType.UTC);
	}
	public DateTimeFormatter withZone(getAvailableLocalesByType zone) {
		if(this.zone==zone) {
			return this;
		}else
		{
			// Setting a zone turns offset parsing off, so the two settings exclude each other.
			return new DateTimeFormatter(printer, parser, locale,false,chronology,zone,pivotYear,defaultYear);
		}
	}
	public getAvailableLocalesByType getZone() {
		return zone;
	}
	public void printTo(Appendable appendable,getUnicodeLocaleType instant) throws IOException {
		printTo(appendable,getISOLanguages.IconCompatParcelizer(instant),getISOLanguages.RemoteActionCompatParcelizer(instant));
	}
	public void printTo(StringBuffer buf,long instant) {
		try {
			// Appending to a StringBuffer never throws IOException, so the empty catch only
			// satisfies the compiler.
			printTo( (Appendable) buf, instant);
		} catch (IOException ex) {}
	}
	public void printTo(Appendable appendable,long instant) throws IOException {
		printTo( appendable, instant,  null);
	}
	public void printTo(Appendable appendable,getExtension partial )throws IOException{
		rethrowAsSocketException p=requirePrinter();
		// The printer check runs first, so a formatter without a printer reports that before it
		// checks for a null partial.
		if (partial == null) {
            throw new IllegalArgumentException("The partial must not be null");
        }
		 p.printTo(appendable, partial,locale);
	 }
	public String printToString(getUnicodeLocaleType instant) {
		// The buffer is sized from the printer's estimate, and requirePrinter throws before the
		// buffer is built when no printer exists.
		StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            printTo(buf, instant);
        } catch (IOException e) {}
        return buf.toString();	
	}
	public String printToString(getExtension partial) {
		StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            printTo(buf, partial);
        } catch (IOException e) {}
        return buf.toString();
	}
	private void printTo(Appendable appendable,long instant,getAvailableTypes chrono ) throws IOException{
		rethrowAsSocketException p=requirePrinter();
		getAvailableTypes chain=selectChronology(chrono);
		getAvailableLocalesByType zone=chain.getZone();
		// The offset is looked up at the UTC instant. For example, instant 0 in a zone at +3600000
		// gives local millis 3600000.
		int offset=zone.getOffset(instant);
		long adjustedInstant=instant+offset;
		// On overflow of the adjusted instant, print in UTC instead
		if((instant ^ adjustedInstant)<0&&(offset ^ instant)>=0) {
			zone=getAvailableLocalesByType.UTC;
			offset=0;
			adjustedInstant=instant;
		}
		 // The printer gets local millis with a UTC chronology, so it does not shift the fields
		 // again, and it still gets the real offset and zone for printing them.
		 p.printTo(appendable, adjustedInstant, chain.withUTC(), offset, zone, locale);
	}
	 private rethrowAsSocketException requirePrinter() {
        rethrowAsSocketException printer = this.printer;
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
        return printer;
    }
	public long parseMillis(String text) {
		elapsedRealtime parser = requireParser();
        getAvailableTypes chrono = selectChronology(chronology);
        uptimeMillis bucket = new uptimeMillis(0L, chrono, locale, pivotYear, defaultYear);
        return bucket.MediaBrowserCompat$CustomActionResultReceiver(parser, text);
	}
	public getDisplayScript parseLocalDate(String text) {
		// Both methods parse the whole text as a local date-time and discard the unused half.
		return parseLocalDateTime(text).toLocalDate();
	}
	 public getDisplayLanguage parseLocalTime(String text) {
		 return parseLocalDateTime(text).toLocalTime();
	 }
	public isRightToLeft parseLocalDateTime(String text) {
		elapsedRealtime parser = requireParser();
        // Using UTC means the parsed local fields become millis with no zone shift.
        getAvailableTypes chrono = selectChronology(null).withUTC();;
        uptimeMillis bucket = new uptimeMillis(0L, chrono, locale, pivotYear, defaultYear);
        // parseInto returns the end position on success or the complement of the failing index on
        // failure. For example, -4 becomes index 3.
        int newPos = parser.parseInto(bucket, text, 0);
        if (newPos >= 0) {
            // A parse that stops before the end of the text still fails, with newPos at the first
            // unparsed character.
            if (newPos >= text.length()) {
                long millis = bucket.read(true,text);
                // A parsed numeric offset takes priority over a parsed zone. Both only change the
                // chronology attached to the result, because millis has already been computed.
                if (bucket.IconCompatParcelizer() != null) {
                    chrono = chrono.withZone(getAvailableLocalesByType.forOffsetMillis(bucket.IconCompatParcelizer()));
                } else if (bucket.RemoteActionCompatParcelizer() != null) {
                    chrono = chrono.withZone(bucket.RemoteActionCompatParcelizer());
                }
                isRightToLeft dt = new isRightToLeft(millis, chrono);
                return dt;
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(elapsedRealtimeNanos.MediaBrowserCompat$CustomActionResultReceiver(text, newPos));
		
	}
	public getISOCountries parseDateTime(String str) {
		elapsedRealtime parser = requireParser();
        getAvailableTypes chrono = selectChronology(null);
        uptimeMillis bucket = new uptimeMillis(0L, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, str, 0);
        if (newPos >= 0) {
            if (newPos >= str.length()) {
                long millis = bucket.read(true,str);
                // Here a parsed offset counts only when offsetParsed is set; otherwise a parsed
                // zone may still apply.
                if (offsetParsed && bucket.IconCompatParcelizer() != null) {
                    chrono = chrono.withZone(getAvailableLocalesByType.forOffsetMillis(bucket.IconCompatParcelizer()));
                } else if (bucket.RemoteActionCompatParcelizer() != null) {
                    chrono = chrono.withZone(bucket.RemoteActionCompatParcelizer());
                }
                getISOCountries dt = new getISOCountries(millis, chrono);
                // A configured zone is applied last and replaces any parsed offset or zone.
                if (zone != null) {
                    dt = dt.withZone(zone);
                }
                return dt;
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(elapsedRealtimeNanos.MediaBrowserCompat$CustomActionResultReceiver(str, newPos));
	}
	private elapsedRealtime requireParser() {
		elapsedRealtime parser = this.parser;
        if (parser == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
        return parser;
	}
	private getAvailableTypes selectChronology(getAvailableTypes chrono) {
		// The formatter's own chronology overrides the argument, and the formatter's zone is then
		// applied to whichever chronology wins.
		chrono = getISOLanguages.IconCompatParcelizer(chrono);
        if (chronology != null) {
            chrono = chronology;
        }
        if (zone != null) {
            chrono = chrono.withZone(zone);
        }
        return chrono;
	}

}
