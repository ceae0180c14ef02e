package o;

import java.util.List;

/** The check report of the bot-defence screens: the same report as {@link setCategoryName}. */
public class getSuggestedMinimumHeight extends setCategoryName {
    public getSuggestedMinimumHeight(int actual, int expected, int type) {
        super(actual, expected, type);
    }

    public getSuggestedMinimumHeight(int actual, int expected, int type, List<String> names) {
        super(actual, expected, type, names);
    }
}
