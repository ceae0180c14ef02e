/*
 * Supplies a scrolling list of pickup-or-delivery choice rows and switches a shared form between
 * two layouts when a row is tapped. Rows are built by createItemHolder and filled by bindItem,
 * which labels each row and highlights the one whose index minuteHelper holds under the key
 * "value". A tap stores that row's index, asks the base class to redraw, writes several string and
 * int settings through helper classes invoked by reflection, then hides, shows, restyles and pads
 * views held by viewCache. All rows share that one viewCache instance and the static
 * setUseCardIOLogo.AppCompatViewInflater field, so every tap edits the same form.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class PickUpTimeAdapter extends setResponseDelivery.read {
    private int selectedPosition = -1;
    /**
     * Rows come from this list: the count reports its size and bind and click both index into it
     * by position, so it must not shrink while a listener can still fire.
     */
    private List<setAttribute> items;
    private Context itemContext;
    /**
     * Created once per adapter and captured by every row's click listener, so any row's tap drives
     * the same set of form views.
     */
    setUseCardIOLogo viewCache = new setUseCardIOLogo();
    /**
     * Keeps the selected row index under the key "value"; bindItem reads it to pick the
     * highlighted row and the click handler writes it.
     */
    minuteOfDay minuteHelper;

    /**
     * When true, rows are labelled by position (0 and 1) instead of by matching each item's
     * distribution type id.
     */
    boolean flag;
    /**
     * Scaled into padding in the click handler, for example 1080 gives 16 pixels horizontally
     * before doubling.
     */
    int widthUnit, heightUnit;

    /**
     * Stores the arguments as given and builds minuteHelper from the same context; nothing is
     * copied or checked, so a null list fails only later, at count or bind.
     */
    public PickUpTimeAdapter(Context context, List<setAttribute> items, boolean flag, int widthUnit, int heightUnit) {
        this.items = items;
        this.itemContext = context;
        minuteHelper = new minuteOfDay(context);
        this.flag = flag;
        this.widthUnit=widthUnit;
        this.heightUnit=heightUnit;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        // Delegates to createItemHolder, which always builds a constructor_impl; bindItem depends
        // on that type.
        return createItemHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // The cast holds only for holders produced by createItemHolder.
        bindItem((constructor_impl) holder, position);
    }


    /**
     * Every holder is a constructor_impl around one inflated row layout, whatever viewType is
     * passed in.
     */
    public constructor_impl createItemHolder(ViewGroup parent, int viewType) {
        // With a null root the inflated view is not attached here and gets no layout params from
        // the parent; the list attaches it itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setCompoundDrawablesRelative, null);
        return new constructor_impl(itemView);
    }

    /**
     * Sets the row's label, resets its colours to the unselected look, applies the highlight if
     * this position is the stored selection, and installs the click listener. Any throwable,
     * including checked ones from reflection, leaves through sneakyThrow without wrapping.
     */
    public void bindItem(final constructor_impl holder, final int position) {
        try {
            // Used only when flag is false; a null id makes the equals calls below throw, which
            // leaves through sneakyThrow.
            String keyType = items.get(position).getDistributionTypeId();

            // helper classes are resolved at runtime and called through reflection
            try {
                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null,itemContext,"Pick Up");
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the helper in one whose cause is
                // that exception, so rethrowing the cause surfaces the helper's own error;
                // reflection failures such as a missing method have no cause and are rethrown as
                // they are.
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            // Only the two known type ids set a label; any other id leaves the text the recycled
            // view last held.
            if (!flag) {
                if (keyType.equals(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setDropDownVerticalOffset))) {
                    holder.PlaybackStateCompat.setText(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setPrompt));
                } else if (keyType.equals(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setDropDownWidth))) {
                    holder.PlaybackStateCompat.setText(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupBackgroundResource));
                }
            } else {
                // Positions past 1 get no label here, so with flag set only the first two rows are
                // labelled.
                if (position == 0) {
                    holder.PlaybackStateCompat.setText(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setPrompt));
                } else if (position == 1) {

                    holder.PlaybackStateCompat.setText(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupBackgroundResource));
                }
            }

            String str = null;

            try {
                // The helper's return value is cast to String; if it returns null, the equals call
                // below throws and the bind fails through sneakyThrow.
                str = (String) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, itemContext,"Pick Up");
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            if (str.equals("Pick Up")) {

                holder.PlaybackStateCompat.setBackgroundResource(setGuideColor.MediaItem.setExpandActivityOverflowButtonContentDescription);
            }

            // The static field's value is read once per bind and passed as the String argument of
            // the next reflected call, with the row's text view in a one-element array.
            Object o = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, itemContext, o, new View[]{holder.PlaybackStateCompat});
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            // Because holders are recycled, every bind first restores the unselected background
            // and black text, so a row that used to be selected does not keep its highlight.
            holder.PlaybackStateCompat.setBackgroundResource(setGuideColor.MediaItem.setOnDismissListener);
            holder.PlaybackStateCompat.setTextColor(Color.BLACK);

            minuteHelper.write("value");

            // Only the row whose index equals the stored value gets the selected background and
            // white text; for example, with 2 stored, row 2 is highlighted and all others stay
            // black.
            if (position == minuteHelper.write("value")) {
                holder.PlaybackStateCompat.setBackgroundResource(setGuideColor.MediaItem.setExpandActivityOverflowButtonContentDescription);
                holder.PlaybackStateCompat.setTextColor(Color.WHITE);
            }

            // The listener captures the holder and the position from bind time, so a tap acts on
            // the index the row had when it was last bound.
            holder.PlaybackStateCompat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The index is stored before the redraw request so that the rebinding rows
                        // already see the new selection.
                        minuteHelper.IconCompatParcelizer("value", position);
                        // notify the adapter that the data set changed
                        RemoteActionCompatParcelizer();
                        // The branch follows the row's displayed text, compared ignoring case with
                        // the first label; text matching neither label skips both branches but
                        // still gets the padding below.
                        if (holder.PlaybackStateCompat.getText().toString().equalsIgnoreCase(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setPrompt))) {
                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, itemContext, "changePickupTimeTime", "changePickupTimeTime");
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            // This static field is shared by all instances and records the label
                            // of the last tapped row.
                            setUseCardIOLogo.AppCompatViewInflater = holder.PlaybackStateCompat.getText().toString();
                            // The pickup branch stores 0 under "pickuptimevalue"; the delivery
                            // branch stores 1 under the same key.
                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class).invoke(null, itemContext, "pickuptimevalue", 0);
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            // Here the "Pick Up" key gets its own name as value; the delivery
                            // branch writes "Delivery" under the same key.
                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, itemContext, "Pick Up", "Pick Up");
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }
                            items.get(position).getDistributionTypeId();

                            // "PickUpDate_Title" gets its own name here and "DeliveryDate_Title"
                            // in the other branch, so later readers of that key can tell the last
                            // choice.
                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, itemContext, "PickUpDate_Title", "PickUpDate_Title");
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            // Reads the clicked row's item; a failing get leaves through
                            // sneakyThrow.
                            String storeLocationId = items.get(position).getOrderGuideId();

                            // The clicked item's order guide id is stored under "OrderGuideID" in
                            // both branches.
                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, itemContext, "OrderGuideID", storeLocationId);
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            viewCache.dateError.setVisibility(View.GONE);
                            viewCache.setExpandedFormat.setVisibility(View.GONE);
                            viewCache.deliveryTimeError.setVisibility(View.GONE);
                            viewCache.deliveryTimeError.setVisibility(View.GONE);
                            viewCache.deliveryTimeField.setVisibility(View.GONE);
                            // The pickup branch shows this field and the delivery branch hides it;
                            // deliveryTimeField is handled the opposite way.
                            viewCache.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.VISIBLE);

                            // Also hides the address, city and state errors and one more view,
                            // some of which were hidden just above.
                            resetViewVisibility();

                            viewCache.ImmLeaksCleaner.setHint((itemContext.getString(setGuideColor.ResultReceiverWrapper.setUseCompatPadding)));
                            viewCache.Keep.setText(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.newThread));
                            // Pickup mode hides the address section and its related rows; the
                            // delivery branch shows the same six views.
                            viewCache.addressSection.setVisibility(View.GONE);
                            viewCache.MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.GONE);
                            viewCache.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.GONE);
                            viewCache.MediaSessionCompat$Token.setVisibility(View.GONE);
                            viewCache.MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                            viewCache.stateLayout.setVisibility(View.GONE);
                            viewCache.dateError.setText(itemContext.getString(setGuideColor.ResultReceiverWrapper.setCollapseContentDescription));
                            viewCache.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setHint(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.valueOf));
                            viewCache.pickupTimeError.setVisibility(View.GONE);
                            // Both branches give each form input the same background drawable, so
                            // switching modes leaves no input with a different background.
                            viewCache.ActivityResultRegistry$1.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);
                            viewCache.ImmLeaksCleaner.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.ComponentActivity$3.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.PlaybackStateCompat$CustomAction.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.zipField.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.setCheckable.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            // These two views swap visibility, and the delivery branch reverses
                            // the swap.
                            viewCache.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                            viewCache.setContentView.setVisibility(View.GONE);

                        } else if (holder.PlaybackStateCompat.getText().toString().equalsIgnoreCase(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupBackgroundResource))) {

                            // Reached when the row text matches the second label, ignoring case.
                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class).invoke(null, itemContext, "pickuptimevalue", 1);
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            setUseCardIOLogo.AppCompatViewInflater = holder.PlaybackStateCompat.getText().toString();

                            try {
                                ((Integer) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, itemContext, "pickuptimevalue")).intValue();
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, itemContext, "changeDeliveryTimeTime", "changeDeliveryTimeTime");
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            // Writes the delivery title value under the key the pickup branch also
                            // uses, so the key always exists and only its value changes.
                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, itemContext, "PickUpDate_Title", "DeliveryDate_Title");
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, itemContext, "Pick Up", "Delivery");
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            items.get(position).getDistributionTypeId();
                            // Reads the clicked row's item.
                            String storeLocationId = items.get(position).getOrderGuideId();

                            try {
                                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, itemContext, "OrderGuideID", storeLocationId);
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                } else {
                                    throw e;
                                }
                            }

                            // Error views are hidden before the delivery field and the address
                            // views are shown, so the form shows no errors right after the mode
                            // switch.
                            viewCache.dateError.setVisibility(View.GONE);
                            viewCache.setExpandedFormat.setVisibility(View.GONE);
                            viewCache.deliveryTimeError.setVisibility(View.GONE);

                            viewCache.ImmLeaksCleaner.setHint((itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setContentPadding)));
                            viewCache.Keep.setText((itemContext.getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$Builder$1$1 )));
                            viewCache.addressError.setVisibility(View.GONE);
                            viewCache.cityError.setVisibility(View.GONE);
                            viewCache.stateError.setVisibility(View.GONE);
                            viewCache.setGroupDividerEnabled.setVisibility(View.GONE);
                            viewCache.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.GONE);
                            // The hint is set only while the field is empty, so text the user
                            // already entered is kept.
                            if (viewCache.deliveryTimeField.getText().toString().length() == 0) {
                                viewCache.deliveryTimeField.setHint(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setRadius));
                            }
                            viewCache.deliveryTimeField.setVisibility(View.VISIBLE);

                            resetViewVisibility();
                            // Delivery mode needs the address rows, so the views hidden in pickup
                            // mode are shown again here.
                            viewCache.addressSection.setVisibility(View.VISIBLE);
                            viewCache.MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.VISIBLE);
                            viewCache.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                            viewCache.MediaSessionCompat$Token.setVisibility(View.VISIBLE);
                            viewCache.MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                            viewCache.stateLayout.setVisibility(View.VISIBLE);
                            viewCache.dateError.setText(itemContext.getResources().getString(setGuideColor.ResultReceiverWrapper.setThumbTintMode));
                            viewCache.pickupTimeError.setVisibility(View.GONE);
                            viewCache.ActivityResultRegistry$1.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.ImmLeaksCleaner.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.deliveryTimeField.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.ComponentActivity$3.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.PlaybackStateCompat$CustomAction.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.zipField.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.setCheckable.setBackgroundResource(setGuideColor.MediaItem.setButtonDrawable);

                            viewCache.ParcelableVolumeInfo.setVisibility(View.GONE);
                            viewCache.setContentView.setVisibility(View.VISIBLE);
                        }

                        // Padding scales with the given units and is truncated to an int; for
                        // example, width 1080 gives 16 and height 1920 gives 17, so each field
                        // gets left 32, top 34, right 0 and bottom 34.
                        int xfactor = (int) (widthUnit * 0.0153);
                        int yfactor = (int) (heightUnit * 0.0089);
                        viewCache.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                        viewCache.deliveryTimeField.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                        viewCache.ImmLeaksCleaner.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                        viewCache.ActivityResultRegistry$1.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                        viewCache.ComponentActivity$3.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                        viewCache.PlaybackStateCompat$CustomAction.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                        viewCache.setCheckable.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                        viewCache.zipField.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                        // The tapped row's text view gets the same padding as the form fields.
                        viewCache.PlaybackStateCompat.setPadding(xfactor * 2, yfactor * 2, 0, yfactor * 2);
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions, so reflection failures and
                        // helper errors are rethrown unchecked from here.
                        throw sneakyThrow(t);
                    }

                }

                // Hides the error views and one more view in both modes; the callers then show the
                // views their mode needs.
                private void resetViewVisibility() {
                    viewCache.deliveryTimeError.setVisibility(View.GONE);
                    viewCache.dateError.setVisibility(View.GONE);
                    viewCache.setExpandedFormat.setVisibility(View.GONE);
                    viewCache.addressError.setVisibility(View.GONE);
                    viewCache.cityError.setVisibility(View.GONE);
                    viewCache.stateError.setVisibility(View.GONE);
                    viewCache.setGroupDividerEnabled.setVisibility(View.GONE);

                }
            });
        } catch (Throwable t) {
            // Any failure while binding, including a null helper result or a bad index, is
            // rethrown unchanged to whoever called the bind.
            throw sneakyThrow(t);
        }
    }


    /**
     * A null items list would throw here, because the constructor accepts it without a check.
     */
    @Override
    public int IconCompatParcelizer() {
        // The row count is exactly the list size; click handling reads the clicked row's item.
        return items.size();
    }

    // rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown without
        // wrapping; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)" so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
