package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The combo item screen that adds a finished combo to the basket. The first commit lacks its
 * body; this holds what the screens in the build use of it.
 */
public class getListOfCauses extends setPivotY {
    /** Set once the combo is in the basket: the combo's slot screens close when they next show. */
    public static boolean MediaSessionCompat$QueueItem;
    /** The slot group whose item is being chosen. */
    public static int MediaSessionCompat$Token;
    /** The slot that the combo item being chosen fills. */
    public static int MediaSessionCompat$ResultReceiverWrapper;
    /** The items chosen for the combo's slots, one per slot group. */
    public static List<setFloatOffset> MediaDescriptionCompat_3 = new ArrayList<>();
}
