/*
 * Converter for getUnicodeLocaleType objects that takes millis and chronology straight from the
 * object; INSTANCE is the shared singleton.
 */
package o;

class InstantConverter extends dumpAsync implements getNativeHeapAllocatedSize, getBinderLocalObjectCount {
    static final InstantConverter INSTANCE = new InstantConverter();

    /**
     * Protected, so callers use INSTANCE instead of creating new converters.
     */
    protected InstantConverter() {
    }

    @Override
    public getAvailableTypes getChronology(Object obj, getAvailableLocalesByType zone) {
        // A missing chronology falls back to isBinderAlive for the zone. A different zone
        // (compared by reference) is applied with withZone, which also falls back if it returns
        // null.
        getAvailableTypes chronology = ((getUnicodeLocaleType) obj).getChronology();
        if (chronology == null) {
            return isBinderAlive.getInstance(zone);
        }
        if (chronology.getZone() != zone) {
            getAvailableTypes withZone = chronology.withZone(zone);
            return withZone == null ? isBinderAlive.getInstance(zone) : withZone;
        }
        return chronology;
    }

    @Override
    public getAvailableTypes getChronology(Object obj, getAvailableTypes chronology) {
        // An explicit chronology wins; otherwise the object's own chronology is passed through
        // getISOLanguages.IconCompatParcelizer.
        if (chronology == null) {
            return getISOLanguages.IconCompatParcelizer(((getUnicodeLocaleType) obj).getChronology());
        }
        return chronology;
    }

    @Override
    public long getInstantMillis(Object obj, getAvailableTypes chronology) {
        // The chronology argument is ignored; the millis come from the object alone.
        return ((getUnicodeLocaleType) obj).getMillis();
    }

    @Override
    public Class<?> getSupportedType() {
        return getUnicodeLocaleType.class;
    }
}
