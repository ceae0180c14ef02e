/*
 * Day-of-year field whose values come from the getSyncParams chronology it is given: get, isLeap
 * and the maximums delegate to it, and the minimum is fixed at 1. The maximum narrows when a year
 * is known, from an instant or from a getExtension holding toLocale.year(), and otherwise falls
 * back to getDaysInYearMax.
 */
package o;

final class attachAuxEffect extends removeMessages {
    private final getSyncParams iChronology;

    attachAuxEffect(getSyncParams chronology, getVariant variant) {
        super(toLocale.dayOfYear(), variant);
        this.iChronology = chronology;
    }

    @Override
    public int get(long j) {
        return this.iChronology.getDayOfYear(j);
    }

    @Override
    public getVariant getRangeDurationField() {
        return this.iChronology.years();
    }

    @Override
    public int getMaximumValue() {
        return this.iChronology.getDaysInYearMax();
    }

    @Override
    public int getMaximumValue(long j) {
        return this.iChronology.getDaysInYear(this.iChronology.getYear(j));
    }

    @Override
    public int getMaximumValue(getExtension extension) {
        if (!extension.isSupported(toLocale.year())) {
            return this.iChronology.getDaysInYearMax();
        }
        return this.iChronology.getDaysInYear(extension.get(toLocale.year()));
    }

    @Override
    public int getMaximumValue(getExtension extension, int[] iArr) {
        int size = extension.size();
        // Scans the field types for the year so that its value in iArr selects that year's day
        // count.
        for (int i = 0; i < size; i++) {
            if (extension.getFieldType(i) == toLocale.year()) {
                return this.iChronology.getDaysInYear(iArr[i]);
            }
        }
        return this.iChronology.getDaysInYearMax();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(long j, int i) {
        // Example: if getDaysInYearMax is 366, any i from 1 to 365 returns 365, and any other i
        // returns getMaximumValue(j).
        int maxLessOne = this.iChronology.getDaysInYearMax() - 1;
        if (i > maxLessOne || i < 1) {
            return getMaximumValue(j);
        }
        return maxLessOne;
    }

    @Override
    public boolean isLeap(long j) {
        return this.iChronology.isLeapDay(j);
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }
}
