package o;

import java.util.Comparator;

/**
 * Orders the transactions of the history newest first (their times compare as text).
 */
public class setFlashOn implements Comparator<setReg_code> {
    @Override
    public int compare(setReg_code first, setReg_code second) {
        return String.valueOf(second.getDatetime()).compareTo(String.valueOf(first.getDatetime()));
    }
}
