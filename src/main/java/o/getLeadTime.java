package o;

import com.google.gson.internal.$Gson$Preconditions;

/**
 * Argument checks of the JSON code (the served Gson's).
 */
final class getLeadTime {
    private getLeadTime() {
    }

    static <T> T read(T value) {
        return $Gson$Preconditions.checkNotNull(value);
    }

    static void read(boolean condition) {
        $Gson$Preconditions.checkArgument(condition);
    }
}
