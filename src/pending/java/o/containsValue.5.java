package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter for groups of options, where each group keeps one boolean per child in
 * MediaSessionCompat$QueueItem. Clicks update those flags, the per-option price strings, the
 * running value write_3 and the "description:name" keys in setCheckable.
 */
public class containsValue extends BaseExpandableListAdapter {

    Context MediaSessionCompat$ResultReceiverWrapper;
    private List<getPorts> setExpandedFormat;
    /**
     * Maps a group position to one flag per child. The arrays are mutated in place by write.
     */
    private HashMap<Integer, boolean[]> MediaSessionCompat$QueueItem;
    private boolean ActivityResultRegistry$1;
    private List<String> setCheckable;

    /**
     * Selects the credit mode, which also broadcasts read_4. It is consulted only when
     * RemoteActionCompatParcelizer is false.
     */
    boolean IconCompatParcelizer;
    /**
     * Selects the option-credit mode. When true it overrides IconCompatParcelizer.
     */
    boolean RemoteActionCompatParcelizer;
    double read_4;
    /**
     * Running value, passed as the first argument of every reflective price call and replaced by
     * its result.
     */
    double write_3;
    String MediaBrowserCompat$ItemReceiver;

    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

    public interface IconCompatParcelizer {
        void read();
    }


    /**
     * Handles a click on a child. With isCheckbox false, the clicked child becomes the group's
     * only selection; with isCheckbox true, its flag is toggled. Positions must be valid for
     * setExpandedFormat and the group's options list.
     */
    public void write(int groupPosition, int childPosition, boolean singleChoice, boolean isCheckbox) {
        try {

            // The clicked child is captured once, before any state changes, and its price feeds
            // every reflective call below.
            getPath child = RemoteActionCompatParcelizer(groupPosition, childPosition);


            if (!isCheckbox) {
                boolean[] checks = MediaSessionCompat$QueueItem.get(groupPosition);

                // First option with a non-zero checked price
                double totalPriceSingle = 0;
                // Both totals are read before the child loop on purpose, because that loop resets
                // every other child's price strings to "0.00". They therefore hold the price
                // recorded by the previous click in this group, not the current one. Only the
                // exact text "0.00" (case ignored) counts as zero, so "0" or "0.0" still stop the
                // search. A non-numeric string makes parseDouble throw. For example, options
                // holding null, "0.00" and "2.50" give 2.50.
                for (int i = 0; i < setExpandedFormat.get(groupPosition).getOptions().size(); i++) {
                    if (!(((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getCheckedPriceString() == null) &&
                            !((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getCheckedPriceString().equalsIgnoreCase("0.00")) {
                        totalPriceSingle = Double.parseDouble(((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getCheckedPriceString());
                        break;
                    }
                }

                // First option with a non-zero mandatory price
                double totalPriceMandatory = 0;
                // Same rule as the loop above, applied to the mandatory price string. If no option
                // qualifies, the total stays 0.
                for (int i = 0; i < setExpandedFormat.get(groupPosition).getOptions().size(); i++) {
                    if (!(((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getCheckedPriceMandatoryString() == null) &&
                            !((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getCheckedPriceMandatoryString().equalsIgnoreCase("0.00")) {
                        totalPriceMandatory = Double.parseDouble(((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getCheckedPriceMandatoryString());
                        break;
                    }
                }

                // Without a stored array for the group, this click changes neither check state,
                // prices, nor setCheckable.
                if (checks != null) {

                    getPath previouslyCheckedChildItem = null;
                    // Every child of the group is visited. The clicked index is set and all others
                    // are cleared, so in this mode at most one child per group stays checked.
                    for (int i = 0; i < checks.length; i++) {
                        if (i == childPosition) {
                            // In this mode a child that has modifiers is left unchecked when
                            // clicked; only a child with null or empty modifiers becomes checked.
                            if (ActivityResultRegistry$1) {
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers() == null || RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    checks[i] = true; // Check the clicked checkbox
                                } else {
                                    checks[i] = false; // Leave it unchecked while it has modifiers
                                }

                            } else {

                                // A group counts as multi when it is mandatory or has a positive
                                // minSelects. TextUtils.isEmpty treats both null and "" as empty.
                                // A non-integer minSelects makes parseInt throw.
                                boolean isMandatory = RemoteActionCompatParcelizer(groupPosition).isMandatory();
                                String minSelects = RemoteActionCompatParcelizer(groupPosition).getMinSelects();
                                boolean multi = false;
                                if (isMandatory || (!TextUtils.isEmpty(minSelects) && Integer.parseInt(minSelects) > 0)) {
                                    multi = true;
                                }

                                // Only in a non-multi group does a second click on a checked
                                // option uncheck it. In a multi group the clicked option always
                                // ends up checked. getChecked() must be non-null here.
                                if (!multi && RemoteActionCompatParcelizer(groupPosition, childPosition).getChecked().equalsIgnoreCase("true")) {
                                    checks[i] = false;
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                                } else {
                                    checks[i] = true;
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("checked");
                                }

                                // Price updates in the non-multi path use the mandatory price
                                // string, while the multi path at 290 uses the checked price
                                // string.
                                if (!multi) {

                                    // Groups described "Size" (case ignored) never change write_3.
                                    // The description must be non-null, or equalsIgnoreCase
                                    // throws.
                                    if (!setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                                        if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {

                                            // The RemoteActionCompatParcelizer flag takes
                                            // precedence over IconCompatParcelizer. If neither is
                                            // set, write_3 is left unchanged and nothing is
                                            // broadcast. This pair of calls passes the previously
                                            // recorded price, and the calls at 161 then pass the
                                            // clicked child's price. Each result replaces write_3
                                            // before the next call reads it, so the two calls must
                                            // stay in this order.
                                            if (RemoteActionCompatParcelizer) {
                                                // The price arithmetic is done by a class that detected.read resolves at runtime
                                                double doubleValue;
                                                try {
                                                    // Argument order matches the (double, double)
                                                    // signature. args[0] is the running value write_3
                                                    // and args[1] is the amount for this step.
                                                    Object[] args = new Object[2];
                                                    args[1] = totalPriceMandatory;
                                                    args[0] = write_3;
                                                    doubleValue = (Double) ((Class) detected.read(TextUtils.indexOf("", '0', 0, 0) + 109,
                                                            (char) (13327 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                            9 - TextUtils.getOffsetBefore("", 0)))
                                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    // Method.invoke wraps anything the target throws in
                                                    // an InvocationTargetException, so the cause is
                                                    // rethrown to surface the target's own exception.
                                                    // Lookup, signature or cast failures usually carry
                                                    // no cause and are rethrown as they are. Every
                                                    // reflective call in this method follows this
                                                    // pattern, and on any throw write_3 keeps its old
                                                    // value and no intent is sent.
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // write_3 is assigned only after the call succeeds,
                                                // and the broadcast that follows always carries the
                                                // updated value.
                                                write_3 = doubleValue;
                                                // Every update sends the same action. "booleanValue"
                                                // holds a String, not a boolean, so receivers must
                                                // read it with getStringExtra. The option-credit
                                                // mode sends only "value", while the credit mode
                                                // also sends read_4 as "optionCreditValue".
                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                            } else {
                                                if (IconCompatParcelizer) {
                                                    double doubleValue;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = totalPriceMandatory;
                                                        args[0] = write_3;
                                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                        doubleValue = (Double) ((Class) detected.read(109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                                (char) (13327 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                                8 - ImageFormat.getBitsPerPixel(0)))
                                                                .getMethod("IconCompatParcelizer", double.class, double.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    write_3 = doubleValue;

                                                    Intent intent = new Intent("custom-message");
                                                    //extra param
                                                    intent.putExtra("value", write_3);
                                                    intent.putExtra("optionCreditValue", read_4);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                                }
                                            }

                                            if (RemoteActionCompatParcelizer) {
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = child.getPrice();
                                                    args[0] = write_3;
                                                    int first = 108 - TextUtils.indexOf("", "", 0, 0);
                                                    char second = (char) (13327 - ExpandableListView.getPackedPositionGroup(0L));
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    doubleValue = (Double) ((Class) detected.read(first, second,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
                                                            .getMethod("write", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;

                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);

                                            } else {
                                                if (IconCompatParcelizer) {
                                                    double doubleValue;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = child.getPrice();
                                                        args[0] = write_3;
                                                        int first = TextUtils.getTrimmedLength("") + 108;
                                                        char second = (char) (Color.blue(0) + 13327);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        doubleValue = (Double) ((Class) detected.read(first, second,
                                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                                                                .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    write_3 = doubleValue;

                                                    Intent intent = new Intent("custom-message");
                                                    //extra param
                                                    intent.putExtra("value", write_3);
                                                    intent.putExtra("optionCreditValue", read_4);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                                }
                                            }

                                            // Storing the clicked child's price here is what lets
                                            // the next click in this group find it as
                                            // totalPriceMandatory. This child is never reset by
                                            // the loop, because resets only touch indexes other
                                            // than childPosition.
                                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedPriceMandatoryString(String.valueOf(child.getPrice()));

                                        } else {
                                            // On deselect, only the clicked child's price is
                                            // passed, with the same methods that the select path
                                            // uses for the previous price.
                                            if (RemoteActionCompatParcelizer) {
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = child.getPrice();
                                                    args[0] = write_3;
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                    doubleValue = (Double) ((Class) detected.read(108 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                            (char) (13328 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8))
                                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;

                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                            } else {
                                                if (IconCompatParcelizer) {
                                                    double doubleValue;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = child.getPrice();
                                                        args[0] = write_3;
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        doubleValue = (Double) ((Class) detected.read(109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                                (char) (View.getDefaultSize(0, 0) + 13327),
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                                                                .getMethod("IconCompatParcelizer", double.class, double.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    write_3 = doubleValue;

                                                    Intent intent = new Intent("custom-message");
                                                    //extra param
                                                    intent.putExtra("value", write_3);
                                                    intent.putExtra("optionCreditValue", read_4);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                                }
                                            }

                                            // Here i equals childPosition, so this clears the
                                            // clicked child's own mandatory price after it was
                                            // deselected.
                                            RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                                        }
                                    }


                                } else {

                                    // Multi path: the previously recorded price (totalPriceSingle)
                                    // is passed first, then the clicked child's price, in the same
                                    // order-dependent way as at 105 and 161.
                                    if (!setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                                        if (RemoteActionCompatParcelizer) {
                                            double doubleValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = totalPriceSingle;
                                                args[0] = write_3;
                                                int first = android.os.Process.getGidForName("") + 109;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                doubleValue = (Double) ((Class) detected.read(first,
                                                        (char) (13328 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                        Color.alpha(0) + 9))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            write_3 = doubleValue;

                                            Intent intent = new Intent("custom-message");
                                            //extra param
                                            intent.putExtra("value", write_3);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                        } else {
                                            if (IconCompatParcelizer) {
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = totalPriceSingle;
                                                    args[0] = write_3;
                                                    int first = 108 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    char second = (char) (13327 - View.resolveSize(0, 0));
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    doubleValue = (Double) ((Class) detected.read(first, second,
                                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9))
                                                            .getMethod("IconCompatParcelizer", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;

                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("optionCreditValue", read_4);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                            }
                                        }

                                        if (RemoteActionCompatParcelizer) {
                                            double doubleValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = child.getPrice();
                                                args[0] = write_3;
                                                doubleValue = (Double) ((Class) detected.read(108 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13327),
                                                        9 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("write", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            write_3 = doubleValue;

                                            Intent intent = new Intent("custom-message");
                                            //extra param
                                            intent.putExtra("value", write_3);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                        } else {
                                            if (IconCompatParcelizer) {
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = child.getPrice();
                                                    args[0] = write_3;
                                                    doubleValue = (Double) ((Class) detected.read(108 - Drawable.resolveOpacity(0, 0),
                                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13327),
                                                            ExpandableListView.getPackedPositionGroup(0L) + 9))
                                                            .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;

                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("optionCreditValue", read_4);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                            }
                                        }
                                    }
                                    // Runs for "Size" groups too, so the clicked child's checked
                                    // price is recorded even when write_3 was not touched.
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedPriceString(String.valueOf(child.getPrice()));

                                }


                                // Keys have the form "description:name". The contains check keeps
                                // them unique, so two options with the same name in one group
                                // share a single entry.
                                if (!setCheckable.contains(setExpandedFormat.get(groupPosition).getDescription() + ":" + ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getName()))
                                    setCheckable.add(setExpandedFormat.get(groupPosition).getDescription() + ":" + ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getName());

                            }

                        } else {
                            // The previously checked child is remembered only in the
                            // ActivityResultRegistry$1 mode. If several other children were
                            // checked, the last one by index wins.
                            if (checks[i] && ActivityResultRegistry$1) {
                                previouslyCheckedChildItem = RemoteActionCompatParcelizer(groupPosition, i);
                            }
                            // Clearing the price strings here is what makes the totals computed
                            // before the loop refer to the earlier selection only.
                            checks[i] = false; // Uncheck the previously checked or other checkboxes
                            RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceString("0.00");
                            RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                            // Keys are removed only when
                            // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable is set.
                            // Otherwise, entries for deselected options remain in setCheckable.
                            if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable && setCheckable.contains(setExpandedFormat.get(groupPosition).getDescription() + ":" + ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getName()))
                                setCheckable.remove(setExpandedFormat.get(groupPosition).getDescription() + ":" + ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(i)).getName());

                        }

                    }


                    // Runs after the loop, so the modifiers handed over belong to a child that is
                    // already unchecked. The list may be null or empty.
                    if (previouslyCheckedChildItem != null) {
                        if (ActivityResultRegistry$1) {
                            // Hand the modifiers of the previously checked option to the runtime-resolved class
                            List<getPorts> modifiers = previouslyCheckedChildItem.getModifiers();
                            try {
                                Object[] args = {modifiers};
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class) detected.read(109 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (13327 - Drawable.resolveOpacity(0, 0)),
                                        9 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("write", List.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                    }

                    // checks was changed in place, so this re-stores the same array under the same
                    // key.
                    MediaSessionCompat$QueueItem.put(groupPosition, checks);

                }

            } else {

                // Toggle checkbox state
                boolean[] checks = MediaSessionCompat$QueueItem.get(groupPosition);
                if (checks != null) {
                    // The toggle only flips the stored flag. Whether a price is added or removed
                    // below is decided by the child's selected string, not by this flag.
                    checks[childPosition] = !checks[childPosition];
                }
                MediaSessionCompat$QueueItem.put(groupPosition, checks);

                // setCheckable follows the toggled flag only when this flag is set; otherwise it
                // is not touched on checkbox clicks.
                if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {

                    if (checks[childPosition]) {
                        if (!setCheckable.contains(setExpandedFormat.get(groupPosition).getDescription() + ":" + ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(childPosition)).getName()))
                            setCheckable.add(setExpandedFormat.get(groupPosition).getDescription() + ":" + ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(childPosition)).getName());
                    } else if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable && setCheckable.contains(setExpandedFormat.get(groupPosition).getDescription() + ":" + ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(childPosition)).getName()))
                        setCheckable.remove(setExpandedFormat.get(groupPosition).getDescription() + ":" + ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(childPosition)).getName());

                }


                if (!setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                    // A null selected string counts as unchecked. A "checked" child is handed to
                    // the methods also used for previous prices and then marked "unchecked"; any
                    // other child goes to write or RemoteActionCompatParcelizer and is marked
                    // "checked".
                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString() != null && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {

                        if (RemoteActionCompatParcelizer) {
                            double doubleValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = child.getPrice();
                                args[0] = write_3;
                                int first = KeyEvent.keyCodeFromString("") + 108;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                doubleValue = (Double) ((Class) detected.read(first,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13326),
                                        9 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            write_3 = doubleValue;

                            Intent intent = new Intent("custom-message");
                            //extra param
                            intent.putExtra("value", write_3);
                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                        } else {
                            if (IconCompatParcelizer) {
                                double doubleValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = child.getPrice();
                                    args[0] = write_3;
                                    doubleValue = (Double) ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 108,
                                            (char) (13326 - TextUtils.lastIndexOf("", '0')),
                                            8 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("IconCompatParcelizer", double.class, double.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                write_3 = doubleValue;

                                Intent intent = new Intent("custom-message");
                                //extra param
                                intent.putExtra("value", write_3);
                                intent.putExtra("optionCreditValue", read_4);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                            }
                        }

                        // The string is flipped after the reflective call, so a throw above leaves
                        // both write_3 and the string unchanged.
                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                    } else {

                        if (RemoteActionCompatParcelizer) {
                            double doubleValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = child.getPrice();
                                args[0] = write_3;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                doubleValue = (Double) ((Class) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 107,
                                        (char) (View.combineMeasuredStates(0, 0) + 13327),
                                        (android.os.Process.myPid() >> 22) + 9))
                                        .getMethod("write", double.class, double.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            write_3 = doubleValue;

                            Intent intent = new Intent("custom-message");
                            //extra param
                            intent.putExtra("value", write_3);
                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                        } else {
                            if (IconCompatParcelizer) {
                                double doubleValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = child.getPrice();
                                    args[0] = write_3;
                                    doubleValue = (Double) ((Class) detected.read(TextUtils.indexOf("", "", 0) + 108,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13327),
                                            9 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                write_3 = doubleValue;

                                Intent intent = new Intent("custom-message");
                                //extra param
                                intent.putExtra("value", write_3);
                                intent.putExtra("optionCreditValue", read_4);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(MediaSessionCompat$ResultReceiverWrapper).write(intent);
                            }
                        }

                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("checked");
                    }
                }

            }

            // Controlled by a boolean resource. For "Size" groups the clicked option's name is
            // recorded on every click, including one that deselects it.
            if (MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {

                if (setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {

                    MediaBrowserCompat$ItemReceiver = ((getPath) setExpandedFormat.get(groupPosition).getOptions().get(childPosition)).getName();

                }
            }

            // notify changes so getView is called again
            notifyDataSetChanged();

        } catch (Throwable thrown) {
            // Every Throwable from the method, including causes rethrown from reflective calls,
            // leaves through rethrow$, so notifyDataSetChanged is skipped on failure.
            throw rethrow$(thrown);
        }
    }


}
