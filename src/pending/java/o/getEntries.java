/*
 * List adapter that shows clearExpired addresses one row per entry, and wires each row's delete,
 * edit and select controls to dialogs and to the hosting activity, which is cast to minutes. The
 * read overloads create and bind rows through the inner CustomActionResultReceiver holder. The
 * holder sizes the icons and margins from the width and height passed in, and applies a
 * reflectively fetched style value to the two address texts. Each click first calls a reflectively
 * resolved static check with the context; a false result shows a toast instead of acting.
 * Throwables from the reflective calls reach the caller unchanged through rethrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class getEntries extends setResponseDelivery.read {
    /**
     * Every position passed to binding is an index into this list. The click handlers read
     * addresses.get(position) only when clicked, so a change to the list after binding alters
     * which entry a click acts on.
     */
    List<clearExpired> addresses;

    Context context;

    /**
     * Only the holder constructor reads these; fractions of them become icon sizes and margins in
     * layout-parameter pixels.
     */
    int width;
    int height;

    /**
     * Cast to minutes when a delete, edit or select goes through, so the activity passed in must
     * implement that type or the click throws ClassCastException.
     */
    Activity activity;

    /**
     * When true each holder sets its edit icon to GONE, so the icon takes up no space in the row.
     */
    private boolean hideEditButton;

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // The cast holds only if every holder came from the create overload below; any other
        // holder type throws ClassCastException.
        MediaBrowserCompat$CustomActionResultReceiver((CustomActionResultReceiver) holder, position);
    }

    public getEntries(Activity activity, Context context, List<clearExpired> addresses, int width, int height, boolean hideEditButton) {
        this.addresses = addresses;
        this.context = context;
        this.width = width;
        this.height = height;
        this.activity = activity;
        this.hideEditButton = hideEditButton;
    }

    public CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout attributes on the row's root view are not
        // applied; the holder then adjusts its children's params itself.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setSupportImageTintMode, null);
        return new CustomActionResultReceiver(layoutView);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final CustomActionResultReceiver holder, final int position) {
        // position must be within the list; an index out of range throws IndexOutOfBoundsException
        // before any view is set.
        clearExpired address = addresses.get(position);
        holder.ImmLeaksCleaner.setText(address.getAddress());
        // String concatenation turns a null second line or zip into the text null, for example
        // line two null and zip 10001 shows "null 10001".
        holder.ActivityResultRegistry$1.setText(address.getAddress_line_2() + " " + address.getZip());

        // The primary address keeps its delete icon INVISIBLE rather than GONE, so the icon still
        // holds its place in the layout.
        if (address.isPrimary()) {
            holder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }
        // The edit icon gets its handler in a separate method; the delete and select handlers are
        // attached inline below.
        bindDeleteListener(holder, position);
        holder.deleteButton.setOnClickListener(v -> {
            try {
                // reflective hook on the clicked view
                try {
                    // Calls a static read(View) on a class resolved through detected.read, passing
                    // the clicked view, before the delete check runs.
                    Object[] args = {v};
                    // The lookup arguments come from platform calls on fixed inputs and are passed
                    // straight to detected.read.
                    int index = View.combineMeasuredStates(0, 0) + 117;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(index, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            ImageFormat.getBitsPerPixel(0) + 16)).getMethod("read", View.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause passes on the target's own exception, while lookup
                    // failures, which have no cause, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // reflective check; a false result shows the error toast
                boolean canProceed;
                try {
                    Object[] args = {context};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A static check taking the context; its Boolean result is unboxed, so a null
                    // return would throw NullPointerException.
                    canProceed = (Boolean) ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 107,
                            (char) (Drawable.resolveOpacity(0, 0) + 13327), 8 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (canProceed) {

                    // Opens a YES/NO confirmation dialog of type ALERTDELETE, with its message
                    // taken from resources; the callback below decides the outcome.
                    yearOfEra.IconCompatParcelizer(activity, "", context.getResources().getString(setGuideColor.ResultReceiverWrapper.setOffscreenPageLimit),
                                    "YES", "NO", yearOfEra.read.ALERTDELETE, new minus() {
                                @Override
                                public void IconCompatParcelizer(int actionButton, Dialog dialog, String randomString) {
                                    // The Fragment$5 button asks the activity to delete the
                                    // entry's id, read when the button is pressed, then closes the
                                    // dialog. The getView button only closes it, and any other
                                    // button id leaves it open.
                                    if (actionButton == setGuideColor.ItemReceiver.Fragment$5) {
                                        ((minutes) activity).write(addresses.get(position).getId());
                                        dialog.dismiss();
                                    } else if (actionButton == setGuideColor.ItemReceiver.getView) {
                                        dialog.dismiss();
                                    }
                                }
                            }
                    );
                } else {
                    // Uses the application context so the toast does not hold on to the activity.
                    Toast.makeText(context.getApplicationContext(), context.getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
                }
            } catch (Throwable t) {
                // An OnClickListener lambda cannot throw checked exceptions, so rethrow lets any
                // Throwable escape unchanged. Writing it as throw also tells the compiler the
                // lambda ends here.
                throw rethrow(t);
            }
        });

        holder.selectLayout.setOnClickListener(v -> {
            try {
                boolean canProceed;
                try {
                    Object[] args = {context};
                    int index = TextUtils.indexOf("", "", 0, 0) + 108;
                    char key = (char) (13326 - TextUtils.lastIndexOf("", '0', 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Same reflective check as on delete, with the lookup arguments built from
                    // other platform calls on fixed inputs.
                    canProceed = (Boolean) ((Class) detected.read(index, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    Toast.makeText(context.getApplicationContext(), context.getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
                } else {

                    String streetLine = addresses.get(position).getAddress();
                    String apartmentNumber = addresses.get(position).getAddress_line_2();
                    String zipCode = addresses.get(position).getZip();

                    // A row is selectable only with a non-empty street and zip that are not the
                    // text null in any letter case. The second line may be empty, because the
                    // concatenation used for display can produce that text.
                    if (!TextUtils.isEmpty(streetLine) && !TextUtils.isEmpty(zipCode) && !streetLine.equalsIgnoreCase("null") && !zipCode.equalsIgnoreCase("null")) {
                        // Builds a new clearExpired holding the id, both address lines, the zip
                        // and the special instructions. The activity therefore receives a separate
                        // object rather than the list entry.
                        clearExpired selectedAddress = new clearExpired();
                        selectedAddress.setId(addresses.get(position).getId());
                        selectedAddress.setAddress(addresses.get(position).getAddress());
                        selectedAddress.setAddress_line_2(addresses.get(position).getAddress_line_2());
                        selectedAddress.setZip(addresses.get(position).getZip());
                        selectedAddress.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                        // The static flag is set before the activity's read call, so the flag is
                        // already true while the activity handles the selection.
                        subscribeInner.MediaDescriptionCompat_3 = true;
                        ((minutes) activity).read(selectedAddress);
                    } else {
                        // An incomplete address is passed on as this message string to a
                        // reflective static MediaBrowserCompat$ItemReceiver(Context, String),
                        // together with the activity.
                        String message = activity.getString(setGuideColor.ResultReceiverWrapper.setPreserveFocusAfterLayout);
                        try {
                            Object[] args = {activity, message};
                            ((Class) detected.read(108 - TextUtils.indexOf("", "", 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 13327),
                                    8 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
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
            } catch (Throwable t) {
                throw rethrow(t);
            }
        });
    }

    /**
     * Attaches the edit icon's click handler: a reflective check, then an edit dialog prefilled
     * from the entry at position.
     */
    private void bindDeleteListener(CustomActionResultReceiver holder, int position) {

        holder.editButton.setOnClickListener(v -> {
            try {
                boolean canProceed;
                try {
                    Object[] args = {context};
                    // Same check call as the other handlers, resolved with its own fixed-input
                    // arguments.
                    canProceed = (Boolean) ((Class) detected.read(TextUtils.getTrimmedLength("") + 108,
                            (char) (13327 - Gravity.getAbsoluteGravity(0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 9))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    Toast.makeText(context.getApplicationContext(), context.getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
                } else {
                    // halfdays.read gets the id, both address lines, state, city, zip and special
                    // instructions. Its callback gets back an address string and a clearExpired.
                    halfdays.read(activity, addresses.get(position).getId(), addresses.get(position).getAddress(),
                            addresses.get(position).getAddress_line_2(), addresses.get(position).getState(),
                            addresses.get(position).getCity(), addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions(), new secondOfMinute() {
                                @Override
                                public void write(int actionButton, Dialog dialog, String address, clearExpired addressData) {
                                    // Fragment$5 passes the edited address and data to the
                                    // activity, then dismisses. getView only dismisses, and other
                                    // buttons leave the dialog showing.
                                    if (actionButton == setGuideColor.ItemReceiver.Fragment$5) {
                                        ((minutes) activity).MediaBrowserCompat$CustomActionResultReceiver(address, addressData);
                                        dialog.dismiss();
                                    } else if (actionButton == setGuideColor.ItemReceiver.getView) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        });
    }

    @Override
    public int IconCompatParcelizer() {
        // Row count is the list size taken at call time; a null list throws NullPointerException.
        return addresses.size();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where it is called, so the unchecked cast lets any
        // Throwable, checked or not, propagate without a throws clause. The method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Row holder that looks up its child views once, then fixes their sizes and margins and styles
     * the address texts when it is built.
     */
    public class CustomActionResultReceiver extends setResponseDelivery._4 {
        public TextView ImmLeaksCleaner, ActivityResultRegistry$1, ComponentActivity$4;
        ImageView deleteButton, editButton;
        LinearLayout detailsLayout;

        public RelativeLayout PlaybackStateCompat;

        LinearLayout selectLayout;

        CustomActionResultReceiver(View view) {
            super(view);
            try {
                // Each lookup uses an id from the inflated row; a missing id leaves the field
                // null, and the layout-params code below then throws NullPointerException.
                this.PlaybackStateCompat = view.findViewById(setGuideColor.ItemReceiver.returnBuf);
                this.ImmLeaksCleaner = view.findViewById(setGuideColor.ItemReceiver.NativeInstallStateUpdateListener);
                this.ActivityResultRegistry$1 = view.findViewById(setGuideColor.ItemReceiver.size);
                this.deleteButton = view.findViewById(setGuideColor.ItemReceiver.setOnRefreshListener);
                this.editButton = view.findViewById(setGuideColor.ItemReceiver.clear);
                this.ComponentActivity$4 = view.findViewById(setGuideColor.ItemReceiver.zzef);
                this.detailsLayout = view.findViewById(setGuideColor.ItemReceiver.DiskBasedCache);
                this.selectLayout = view.findViewById(setGuideColor.ItemReceiver.BasicAsyncNetwork$ResponseParsingTask);

                // Icons are square, with side 4.5% of width; margin is 0.89% of height. For
                // example width 1080 gives 48 (48.6 truncated), and height 1920 gives margin 17
                // and a right margin of 51.
                int deleteSize = (int) (getEntries.this.width * 0.045);
                int deleteWidth = (int) (getEntries.this.width * 0.045);
                int margin = (int) (getEntries.this.height * 0.0089);

                // Delete icon
                RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) this.deleteButton.getLayoutParams();
                deleteParams.width = deleteSize;
                deleteParams.height = deleteWidth;
                // setMargins takes left, top, right and bottom; both icons get the same top margin
                // and a right margin three times as large.
                deleteParams.setMargins(0, margin, margin * 3, 0);
                this.deleteButton.setLayoutParams(deleteParams);

                // Edit icon
                RelativeLayout.LayoutParams editParams = (RelativeLayout.LayoutParams) this.editButton.getLayoutParams();
                editParams.width = deleteSize;
                editParams.height = deleteWidth;
                editParams.setMargins(0, margin, margin * 3, 0);
                this.editButton.setLayoutParams(editParams);

                RelativeLayout.LayoutParams detailPramas = (RelativeLayout.LayoutParams) detailsLayout.getLayoutParams();
                // Details sit three margins below the top of the row and the primary label two
                // margins below; both are relative to their RelativeLayout position.
                detailPramas.setMargins(0, margin * 3, 0, 0);
                this.detailsLayout.setLayoutParams(detailPramas);

                RelativeLayout.LayoutParams primaryParam = (RelativeLayout.LayoutParams) ComponentActivity$4.getLayoutParams();
                primaryParam.setMargins(0, margin * 2, 0, 0);
                this.ComponentActivity$4.setLayoutParams(primaryParam);

                // style value read reflectively and applied to the address texts
                int fontClassIndex = 108 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char fontClassKey = (char) (TextUtils.indexOf("", "", 0, 0) + 13327);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // get(null) requires the field to be static; an instance field would throw
                // NullPointerException.
                Object fontName = ((Class) detected.read(fontClassIndex, fontClassKey,
                        10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                // Only the street text and the second-line text receive the style; the primary
                // label keeps its own.
                View[] views = {ImmLeaksCleaner, ActivityResultRegistry$1};
                try {
                    // Invokes a static write(Context, String, View[]); a field value that is not a
                    // String makes invoke throw IllegalArgumentException.
                    Object[] args = {getEntries.this.context, fontName, views};
                    int helperIndex = TextUtils.indexOf("", "") + 108;
                    char helperKey = (char) (KeyEvent.getDeadChar(0, 0) + 13327);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) detected.read(helperIndex, helperKey, 9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Applied last, after the edit icon's params are already set, so hiding it does
                // not skip that setup.
                if (getEntries.this.hideEditButton) {
                    this.editButton.setVisibility(View.GONE);
                }
            } catch (Throwable t) {
                // Any failure here, such as a ClassCastException from a parent that is not a
                // RelativeLayout, escapes the constructor unchanged.
                throw rethrow(t);
            }
        }
    }

}
