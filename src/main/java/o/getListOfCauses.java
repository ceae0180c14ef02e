package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The combo screen of the step kind: the combo's slots (the first commit's isSuccess_impl, pending),
 * each slot's items (getRootCause) and an item's options (drain), then the finished combo into the
 * basket. The first commit lacks its body and nothing in it starts this screen; this holds what
 * the screens in the build use of it, and takes the option and suggestion sheets' reports through
 * the order step the menu screens share (BasketOrder).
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
    /** Set by the option sheet's add button before it tells this screen. */
    public static boolean PlaybackStateCompat;

    private BasketOrder order;

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        android.widget.TextView result = new android.widget.TextView(this);
        setContentView(result);
        order = new BasketOrder(this, result, (setRewardId) getIntent().getSerializableExtra("Store"));
    }

    /** The option sheet was closed without adding. */
    public void MediaBrowserCompat$SearchResultReceiver() {
    }

    /** The option sheet's add, with the quantity typed on it; the sheet has checked the choices. */
    public void RemoteActionCompatParcelizer(String quantity, boolean valid) {
        order.add(quantity);
    }

    /** A suggestion was tapped. */
    public void write(setCommentURL suggestion) {
        order.suggestion(suggestion);
    }

    /** The suggestions were closed: on to the basket. */
    public void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        order.done();
    }
}
