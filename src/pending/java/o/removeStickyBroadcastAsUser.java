/*
 * Turns a status line into a getMinusSign, pairing it with the held catalog and a locale chosen by
 * write.
 */
package o;

import java.util.Locale;

public class removeStickyBroadcastAsUser implements isLaunchedFromBubble
{
    protected final setProgressBarVisibility read;
    
    public removeStickyBroadcastAsUser(final setProgressBarVisibility catalog) {
        if (catalog == null) {
            throw new IllegalArgumentException("Reason phrase catalog must not be null.");
        }
        this.read = catalog;
    }
    
    /**
     * Falls back to the catalog stored in stopService.IconCompatParcelizer.
     */
    public removeStickyBroadcastAsUser() {
        this(stopService.IconCompatParcelizer);
    }
    
    @Override
    public getPreferences IconCompatParcelizer(final setTaskDescription ver, final getPatternForCurrencySpacing acceptLanguage) {
        if (ver == null) {
            throw new IllegalArgumentException("Status line may not be null");
        }
        final Locale l = this.write(acceptLanguage);
        return new getMinusSign(ver, this.read, l);
    }
    
    /**
     * Ignores its argument and returns the JVM default locale; a subclass may override it to use
     * the passed value.
     */
    protected Locale write(final getPatternForCurrencySpacing headerIterator) {
        return Locale.getDefault();
    }
}
