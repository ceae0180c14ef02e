/*
 * Describes a date field whose values run 1 to 7, read for a long instant through the held
 * getSyncParams's getDayOfWeek, with text output, text parsing and text-length limits all taken
 * from the object flushPendingCommands.write returns for the given locale.
 */
package o;

import java.util.Locale;

final class clearCallingWorkSource extends removeMessages {
    private final getSyncParams field;
    
    /**
     * The type passed to super comes from toLocale.dayOfWeek(); the getSyncParams is kept because
     * get and getRangeDurationField both call into it.
     */
    clearCallingWorkSource(final getSyncParams field, final getVariant getVariant) {
        super(toLocale.dayOfWeek(), getVariant);
        this.field = field;
    }
    
    @Override
    public int get(final long n) {
        return this.field.getDayOfWeek(n);
    }
    
    @Override
    public String getAsText(final int n, final Locale locale) {
        return flushPendingCommands.write(locale).RemoteActionCompatParcelizer(n);
    }
    
    @Override
    public String getAsShortText(final int n, final Locale locale) {
        return flushPendingCommands.write(locale).write(n);
    }
    
    @Override
    public int IconCompatParcelizer(final String s, final Locale locale) {
        return flushPendingCommands.write(locale).MediaBrowserCompat$CustomActionResultReceiver(s);
    }
    
    @Override
    public getVariant getRangeDurationField() {
        return this.field.weeks();
    }
    
    @Override
    public int getMaximumTextLength(final Locale locale) {
        return flushPendingCommands.write(locale).RemoteActionCompatParcelizer();
    }
    
    @Override
    public int getMaximumShortTextLength(final Locale locale) {
        return flushPendingCommands.write(locale).read();
    }
    
    /**
     * Both bounds are constant and do not depend on the instant or the locale.
     */
    @Override
    public int getMaximumValue() {
        return 7;
    }
    
    @Override
    public int getMinimumValue() {
        return 1;
    }
}
