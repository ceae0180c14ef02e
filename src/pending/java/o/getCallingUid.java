/*
 * Day-of-month field backed by a getSyncParams chronology. Values, maxima and leap checks delegate
 * to it, the range field is its months and the minimum is 1. Maxima for a partial use the month
 * and year only when the partial has them.
 */
package o;

final class getCallingUid extends removeMessages {
    private final getSyncParams chronology;

    getCallingUid(getSyncParams getsyncparams, getVariant getvariant) {
        super(toLocale.dayOfMonth(), getvariant);
        this.chronology = getsyncparams;
    }

    public int get(long j) {
        return this.chronology.getDayOfMonth(j);
    }

    public getVariant getRangeDurationField() {
        return this.chronology.months();
    }

    public int getMaximumValue() {
        return this.chronology.getDaysInMonthMax();
    }

    public int getMaximumValue(long j) {
        return this.chronology.getDaysInMonthMax(j);
    }

    /**
     * With month and year present the exact month length is returned. With only the month, it
     * returns the largest length that month can have. Otherwise it returns the chronology's
     * overall maximum.
     */
    public int getMaximumValue(getExtension getextension) {
        if (getextension.isSupported(toLocale.monthOfYear())) {
            int i = getextension.get(toLocale.monthOfYear());
            if (getextension.isSupported(toLocale.year())) {
                return this.chronology.getDaysInYearMonth(getextension.get(toLocale.year()), i);
            }
            return this.chronology.getDaysInMonthMax(i);
        }
        return getMaximumValue();
    }

    public int getMaximumValue(getExtension getextension, int[] iArr) {
        int size = getextension.size();
        for (int i = 0; i < size; i++) {
            if (getextension.getFieldType(i) == toLocale.monthOfYear()) {
                // i is reused to hold the month value; the outer loop does not resume, because
                // every path below returns.
                i = iArr[i];
                for (int i2 = 0; i2 < size; i2++) {
                    if (getextension.getFieldType(i2) == toLocale.year()) {
                        return this.chronology.getDaysInYearMonth(iArr[i2], i);
                    }
                }
                return this.chronology.getDaysInMonthMax(i);
            }
        }
        return getMaximumValue();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(long j, int i) {
        return this.chronology.getDaysInMonthMaxForSet(j, i);
    }

    public boolean isLeap(long j) {
        return this.chronology.isLeapDay(j);
    }

    public int getMinimumValue() {
        return 1;
    }
}
