package o;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

/**
 * A dialog fragment whose dialog opens as a sheet along the bottom of the screen
 * (ReceiptDetailAddress); subclasses build it and call the fragment's steps under the names
 * below.
 */
public class ReceiptDetailLineItemsItem extends DialogFragment {
    /** Makes the dialog: a bottom sheet. */
    public Dialog MediaBrowserCompat$CustomActionResultReceiver(Bundle savedInstanceState) {
        return new ReceiptDetailAddress(getActivity());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return MediaBrowserCompat$CustomActionResultReceiver(savedInstanceState);
    }

    /** Attached to its screen. */
    public void RemoteActionCompatParcelizer(Context context) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        RemoteActionCompatParcelizer(context);
    }

    /** Shows the sheet over the screen whose fragments these are. */
    public void read(setAlpha fragments, String tag) {
        show(fragments.manager(), tag);
    }

    public void IconCompatParcelizer() {
        dismiss();
    }

    public void IconCompatParcelizer(boolean cancelable) {
        setCancelable(cancelable);
    }

    public final Context setContentView() {
        return getContext();
    }

    public final setPivotY RatingCompat() {
        return (setPivotY) getActivity();
    }

    public final Resources setItemInvoker() {
        return getResources();
    }
}
