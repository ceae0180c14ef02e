package o;

import java.util.List;

/**
 * The items that can fill a combo slot (getRootCause), under the name the screen gives them: the
 * combo item rows, ComboAdapter, whose taps go through ItemClickListener.
 */
public class toString_impl extends ComboAdapter {
    public toString_impl(getRootCause activity, List<setThumbColor> items, double basePrice, int baseSize, int screenHeight,
            lvElement storage, boolean useStepDescription, String description) {
        super(activity, items, basePrice, baseSize, screenHeight, storage, useStepDescription, description);
    }
}
