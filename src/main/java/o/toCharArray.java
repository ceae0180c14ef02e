/*
 * Builds and shows a non-cancelable bottom-sheet dialog that lists suggested items. Each row can
 * be tapped, and the dialog has close and done controls. buildDialog sizes every view from the
 * screen width and height, then hands the items and the selected ids to SuggestionAdapter. Clicks
 * on a row, and on close or done, are reported back to the hosting Activity through whichever of
 * three callback types it implements. attachBaseContext runs a cached, time-limited check before
 * the context is attached. Checked exceptions from the reflective calls are rethrown unchanged
 * through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

public class toCharArray extends setQuickpayEnabled implements View.OnClickListener {
    /**
     * Byte table that decodeString walks; attachBaseContext also reads single entries from it as
     * decode seeds.
     */
    public static final byte[] RatingCompat = new byte[] {
        75,
        -26,
        57,
        -2,
        7,
        1,
        -7,
        -4,
        13,
        -9,
        -3,
        51,
        -23,
        -16,
        13,
        39,
        -42,
        13,
        1,
        11,
        -19,
        23,
        53,
        -60,
        13,
        -11,
        9,
        59,
        -35,
        -36,
        8,
        1,
        17,
        -6
    };

    public static final int setContentView = 84;

    private LinearLayout sheetContainer;
    private RelativeLayout headerLayout;
    private TextView titleText, detailText, doneButton;
    private ImageView closeIcon;
    private setResponseDelivery suggestionList;
    private Activity host;
    /**
     * Stays null until IconCompatParcelizer runs, and onClick dismisses it, so clicks assume the
     * dialog has already been built.
     */
    private ReceiptDetailAddress dialog = null;

    BottomSheetBehavior sheetBehavior;

    List<setCommentURL> items;
    /**
     * Ids that the adapter matches against each item's getOdId(); if the list is non-empty when
     * the dialog is built, the done button is shown.
     */
    List<String> selectedIds;

    SuggestionAdapter adapter;

    minuteOfDay screenMetrics;

    /**
     * Public entry point: builds, shows and stores the dialog, so a second call replaces the
     * stored dialog that onClick will dismiss.
     */
    public ReceiptDetailAddress IconCompatParcelizer(Activity activity, List<setCommentURL> items, List<String> selectedIds) {
        dialog = buildDialog(activity, items, selectedIds);
        return dialog;
    }

    private ReceiptDetailAddress buildDialog(Activity activity, List<setCommentURL> items, List<String> selectedIds) {
        try {
            this.host = activity;
            this.items = items;
            this.selectedIds = selectedIds;

            dialog = new ReceiptDetailAddress(host);
            screenMetrics = new minuteOfDay(host);

            // Screen width and height are kept in the inherited fields, and every size below is a
            // fraction of one of them.
            setTextMetricsParamsCompat = screenMetrics.write("ScreenWidth");
            setTextFuture = screenMetrics.write("ScreenHeight");
            // Worked example at 1080x1920: topMargin = 59, marginAll = 23, margin = 64,
            // iconThickness = 115, sideMargin = 37 pixels; each is truncated by the int cast.
            int topMargin = (int) (setTextMetricsParamsCompat * 0.055);
            int marginAll = (int) (setTextFuture * 0.012);
            int margin = (int) (setTextMetricsParamsCompat * 0.06);
            int iconThickness = (int) (setTextFuture * 0.06);
            int sideMargin = (int) (setTextMetricsParamsCompat * 0.035);

            LayoutInflater inflater = (LayoutInflater) this.host.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(setGuideColor.MediaDescriptionCompat.setDefaultActionButtonContentDescription, null);

            // With cancel disabled, the back key does not close the sheet; only the close icon or
            // done button, through onClick, dismisses it.
            dialog.setCancelable(false);

            LinearLayout containerLayout = layout.findViewById(setGuideColor.ItemReceiver.setPopupBackgroundResource);
            sheetContainer = containerLayout;
            headerLayout = layout.findViewById(setGuideColor.ItemReceiver.setPopupBackgroundDrawable);
            titleText = layout.findViewById(setGuideColor.ItemReceiver.setDropDownVerticalOffset);
            closeIcon = layout.findViewById(setGuideColor.ItemReceiver.setImageURI);
            detailText = layout.findViewById(setGuideColor.ItemReceiver.setAdapter);
            suggestionList = layout.findViewById(setGuideColor.ItemReceiver.AudioAttributesImplBase);
            doneButton = layout.findViewById(setGuideColor.ItemReceiver.setSupportImageTintList);

            // Both views share this listener, and onClick tells them apart by view id.
            closeIcon.setOnClickListener(toCharArray.this);
            doneButton.setOnClickListener(toCharArray.this);

            // Reads a public static field of the class that detected.read resolves and passes its
            // value, with the detail and done views, to that class's static write method.
            Object detailKey = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("RemoteActionCompatParcelizer").get(null);
            invokeStatic(detected.read(108, (char) 13327, 9), "write",
                    new Class<?>[] {Context.class, String.class, View[].class}, host, detailKey, new View[] {detailText, doneButton});
            Object titleKey = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("read").get(null);
            invokeStatic(detected.read(108, (char) 13327, 9), "write",
                    new Class<?>[] {Context.class, String.class, View[].class}, host, titleKey, new View[] {titleText});

            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            titleParams.setMargins(sideMargin, topMargin / 2, marginAll, topMargin / 2);
            titleText.setLayoutParams(titleParams);

            LinearLayout.LayoutParams titletexparam = (LinearLayout.LayoutParams) detailText.getLayoutParams();
            titletexparam.setMargins(sideMargin, topMargin / 2, marginAll, topMargin / 2);
            detailText.setLayoutParams(titletexparam);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            iconParams.setMargins(marginAll, 0, marginAll, 0);
            iconParams.width = margin;
            iconParams.height = iconThickness;
            closeIcon.setLayoutParams(iconParams);

            LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) suggestionList.getLayoutParams();
            listParams.setMargins(sideMargin, 0, sideMargin, 0);
            // List height is 25 times the height-based margin, e.g. 23 * 25 = 575 px on a 1920 px
            // tall screen.
            listParams.height = marginAll * 25;
            suggestionList.setLayoutParams(listParams);

            suggestionList.read(new millis(
                    activity, setGuideColor.MediaItem.setExpandedActionViewsExclusive));
            suggestionList.setHasFixedSize(true);
            suggestionList.setLayoutManager(new LinearLayoutManager(activity));
            doneButton.setPadding(0, topMargin / 2, 0, topMargin / 2);

            // Height is passed before width, which matches the order of the SuggestionAdapter
            // constructor parameters.
            adapter = new SuggestionAdapter(this.items, activity, selectedIds, setTextFuture, setTextMetricsParamsCompat);
            suggestionList.setAdapter(adapter);

            dialog.setContentView(layout);

            // Must come after setContentView: only then does the inflated layout have the parent
            // view that the behavior is taken from.
            sheetBehavior = BottomSheetBehavior.from((View) layout.getParent());
            // collapsed state
            sheetBehavior.setState(4);
            // Peek height is 95 times topMargin, e.g. 59 * 95 = 5605 px on a 1080 px wide screen.
            sheetBehavior.setPeekHeight(topMargin * 95);

            // The button is shown only when something is already selected; a null selectedIds
            // throws here and is rethrown by the catch.
            doneButton.setVisibility(View.GONE);
            if (!selectedIds.isEmpty()) {
                doneButton.setVisibility(View.VISIBLE);
            } else
                doneButton.setVisibility(View.GONE);

            // Each of the four views is paired with a label string through the static read method
            // of the second resolved class.
            invokeStatic(detected.read(117, (char) 0, 15), "read", new Class<?>[] {View.class, String.class},
                    titleText, this.host.getResources().getString(setGuideColor.ResultReceiverWrapper.setEdgeEffectFactory));
            invokeStatic(detected.read(117, (char) 0, 15), "read", new Class<?>[] {View.class, String.class},
                    closeIcon, "Double tap to close the suggestions");
            invokeStatic(detected.read(117, (char) 0, 15), "read", new Class<?>[] {View.class, String.class},
                    detailText, this.host.getResources().getString(setGuideColor.ResultReceiverWrapper.setClipToPadding));
            invokeStatic(detected.read(117, (char) 0, 15), "read", new Class<?>[] {View.class, String.class},
                    doneButton, "Double tap to " + this.host.getResources().getString(setGuideColor.ResultReceiverWrapper.AudioAttributesImplApi21Parcelizer));
            invokeStatic(detected.read(117, (char) 0, 15), "write", new Class<?>[] {TextView.class, int.class},
                    titleText, 20);
            invokeStatic(detected.read(117, (char) 0, 15), "write", new Class<?>[] {TextView.class, int.class},
                    detailText, 50);

            // The dialog is already visible when it is returned.
            dialog.show();
            return dialog;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked ones included, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View v) {
        // Matches the close icon id and the done button id. Only the first callback type the host
        // implements is called, because the chain uses else-if.
        if (v.getId() == setGuideColor.ItemReceiver.setImageURI || v.getId() == setGuideColor.ItemReceiver.setSupportImageTintList) {
            if (host instanceof setGuideAndRotation)
                ((setGuideAndRotation) host).setBackgroundResource();
            else if (host instanceof getListOfCauses)
                ((getListOfCauses) host).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
            else if (host instanceof onNext)
                ((onNext) host).PlaybackStateCompat();
            // Runs for either control, even when the host implements none of the three callback
            // types.
            dialog.dismiss();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // Time of the last check; -1 means no check has been cached yet.
            long checkedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // Reuses the cached check result for a short while
            if (checkedAt != -1L && checkedAt + 1923L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // With no base context or no application context, the base is attached directly
                // and no check runs.
                Context applicationContext = base != null ? base.getApplicationContext() : null;
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    // Resolves a class and a method from names that decodeString produces, then
                    // calls the method statically with this object to get an int.
                    Object[] args = {this};
                    byte classSeed = (byte) (RatingCompat[5] - 1);
                    Class<?> decodedClass = Class.forName(decodeString(classSeed, classSeed, classSeed));
                    byte methodSeed = RatingCompat[5];
                    checkValue = (Integer) decodedClass.getMethod(decodeString(methodSeed, (byte) (methodSeed - 1),
                            methodSeed), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the exception thrown inside the invoked method; a failure that has
                    // no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds a fresh result and caches it with the current time, so later calls within
                // the window skip the reflection.
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(-1977352438));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            // The two values that the result object reports are compared to decide whether
            // attaching proceeds.
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            // On a mismatch this deliberately fails with a division by zero
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // Arguments are evaluated before makeText runs. (actual - 1) * actual is a product
                // of consecutive integers, so it is even and the remainder is 0; e.g. actual 5
                // gives 20 % 2 = 0. The resulting ArithmeticException skips
                // super.attachBaseContext.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(base);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Invokes a static method of a class resolved through detected.read, rethrowing the cause of a failed call
    private static Object invokeStatic(Object helperClass, String methodName, Class<?>[] parameterTypes,
                                       Object... args) throws Throwable {
        try {
            return ((Class<?>) helperClass).getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps the exception raised by the invoked method; a lookup failure that has no
            // cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapter whose row view fields are shared by every row. Each bind and each new holder
     * re-points them at the current row before they are used.
     */
    class SuggestionAdapter extends setResponseDelivery.read<setResponseDelivery._4> {
        private List<setCommentURL> items;
        private List<String> selectedIds;

        private LinearLayout clickTarget, extraLayout, innerLayout, itemLayout;
        private ImageView thumbnail, iconView;
        private TextView nameText, priceText;
        private View divider;
        private RelativeLayout selectionLayout;

        /**
         * Pixel sizes computed once in the constructor from the screen size and applied to every
         * new row holder.
         */
        int verticalMargin;
        int thumbWidth;
        int thumbHeight;
        int horizontalMargin;
        int topMargin;
        int endMargin;
        int iconHeight;
        int iconWidth;

        int screenWidth = 0;
        int screenHeight = 0;

        @Override
        public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        /**
         * Worked example at 1080x1920: thumbWidth 320, horizontalMargin 39, endMargin 21, icon
         * side 66; verticalMargin 43, thumbHeight 252, topMargin 14.
         */
        public SuggestionAdapter(List<setCommentURL> iteam, Activity activity, List<String> selectedIds, int censorScreenHeight, int cenScreenWidth) {
            this.items = iteam;
            this.selectedIds = selectedIds;
            this.screenWidth = cenScreenWidth;
            this.screenHeight = censorScreenHeight;

            this.verticalMargin = (int) (censorScreenHeight * 0.0224);
            this.thumbWidth = (int) (cenScreenWidth * 0.2963);
            this.thumbHeight = (int) (censorScreenHeight * 0.1314);
            this.horizontalMargin = (int) (cenScreenWidth * 0.037);
            this.topMargin = (int) (censorScreenHeight * 0.0075);
            this.endMargin = (int) (cenScreenWidth * 0.02);
            // The icon is square: height and width get the same width-based value.
            this.iconHeight = this.iconWidth = (int) (cenScreenWidth * 0.0617);
        }

        public ItemHolder createHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, so RecyclerView itself adds the row to the list.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(setGuideColor.MediaDescriptionCompat.setProvider, parent, false);

            return new ItemHolder(view);
        }

        // Changes the information of each view element
        @Override
        public void read(setResponseDelivery._4 holder, final int position) {
            try {
                // Indexes the list directly; a position past the end throws and is rethrown by the
                // catch.
                final setCommentURL item = items.get(position);

                // A null item returns before findRowViews, leaving the row with whatever it showed
                // before.
                if (item == null)
                    return;

                // Must run before any field use, because the shared fields may still point at the
                // row that was last created or bound.
                findRowViews(holder.read_4);

                final String title = item.getName();
                String finalPrice = item.getPrice();
                List<String> images = item.getImages();

                nameText.setText(title);

                //only show price if not null or empty
                if (finalPrice != null && !TextUtils.isEmpty(finalPrice)) {
                    priceText.setVisibility(View.VISIBLE);
                    // Every comma becomes an HTML line break, so "1.99,2.49" is shown on two
                    // lines.
                    priceText.setText(Html.fromHtml(finalPrice.replace(",", "<br>")));
                } else {
                    priceText.setVisibility(View.GONE);
                }
                if (images != null && !images.isEmpty()) {
                    // Every URL is handed, in list order, to the same thumbnail view.
                    for (String imageURL : images) {
                        invokeStatic(detected.read(108, (char) 13327, 9), "MediaBrowserCompat$CustomActionResultReceiver",
                                new Class<?>[] {Context.class, String.class, ImageView.class}, host, imageURL, thumbnail);
                    }
                }

                // Selection is decided by whether getOdId() is in the shared selectedIds list; the
                // icon drawable and the label text change together.
                if (selectedIds.contains(item.getOdId())) {
                    iconView.setImageDrawable(host.getDrawable(setGuideColor.MediaItem.ParcelableVolumeInfo));
                    invokeStatic(detected.read(117, (char) 0, 15), "read", new Class<?>[] {View.class, String.class},
                            selectionLayout, " Your selected " + title + " has been added to your basket");
                } else {
                    iconView.setImageDrawable(host.getDrawable(setGuideColor.MediaItem.setSupportButtonTintList));
                    invokeStatic(detected.read(117, (char) 0, 15), "read", new Class<?>[] {View.class, String.class},
                            selectionLayout, "Double tap to select " + title + (finalPrice == null || TextUtils.isEmpty(finalPrice) ? "" : " " + finalPrice));
                }

                // The item is looked up by the bound position when the click happens. Unlike
                // onClick above, these are separate ifs, so a host implementing several types gets
                // every matching callback.
                clickTarget.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (host instanceof setGuideAndRotation)
                            ((setGuideAndRotation) host).RemoteActionCompatParcelizer(items.get(position));
                        if (host instanceof getListOfCauses)
                            ((getListOfCauses) host).write(items.get(position));
                        if (host instanceof onNext)
                            ((onNext) host).write(items.get(position));
                    }
                });
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /** Points the row fields at the views of the given row, which the holder sizes and each bind fills. */
        private void findRowViews(View row) {
            clickTarget = row.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            thumbnail = row.findViewById(setGuideColor.ItemReceiver.setRequestListener);
            nameText = row.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters);
            priceText = row.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder$3);
            iconView = row.findViewById(setGuideColor.ItemReceiver.zzH);
            selectionLayout = row.findViewById(setGuideColor.ItemReceiver.onPrepareRequest);
        }

        @Override
        public int IconCompatParcelizer() {
            // Reports the list size; the list is held by reference, so changes made by the caller
            // show up here.
            return items.size();
        }

        @Override
        public int RemoteActionCompatParcelizer(int position) {
            // Returns the position unchanged, so every position reports a different value.
            return position;
        }

        public class ItemHolder extends setResponseDelivery._4 {
            public ItemHolder(View itemView) {
                super(itemView);
                try {
                    // A new holder re-points the shared fields at its own row before sizing them.
                    findRowViews(itemView);
                    itemLayout = itemView.findViewById(setGuideColor.ItemReceiver.rewriteUrl);
                    extraLayout = itemView.findViewById(setGuideColor.ItemReceiver.finalize);
                    innerLayout = itemView.findViewById(setGuideColor.ItemReceiver.setLogAuthTokensInCurlCommands);
                    divider = itemView.findViewById(setGuideColor.ItemReceiver.setPool);

                    LinearLayout.LayoutParams outerParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
                    // Splits the vertical margin between top and bottom, e.g. 43 / 2 = 21 px each.
                    outerParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
                    itemLayout.setLayoutParams(outerParams);


                    LinearLayout.LayoutParams innerParams = (LinearLayout.LayoutParams) thumbnail.getLayoutParams();
                    innerParams.width = thumbWidth;
                    innerParams.height = thumbHeight;
                    thumbnail.setLayoutParams(innerParams);

                    LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) innerLayout.getLayoutParams();
                    nameParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                    innerLayout.setLayoutParams(nameParams);

                    LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
                    priceParams.setMargins(0, topMargin, endMargin, 0);
                    priceText.setLayoutParams(priceParams);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                    params.height = iconHeight;
                    params.width = iconWidth;
                    iconView.setLayoutParams(params);

                    // As in buildDialog, reads static fields of the resolved class and passes each
                    // with a row text view to its write method.
                    Object nameKey = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("read").get(null);
                    invokeStatic(detected.read(108, (char) 13327, 9), "write",
                            new Class<?>[] {Context.class, String.class, View[].class}, host, nameKey, new View[] {nameText});
                    Object priceKey = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                    invokeStatic(detected.read(108, (char) 13327, 9), "write",
                            new Class<?>[] {Context.class, String.class, View[].class}, host, priceKey, new View[] {priceText});
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }
    }

    // Decodes a string from the RatingCompat table
    private static String decodeString(byte decodeSeed,
                                       short decodeLength,
                                       short decodeStart) {
        // Output length grows by 4 per unit of decodeLength, from a minimum of 16; e.g. 1 gives 20
        // bytes.
        int length = decodeLength * 4 + 16;
        byte[] table = RatingCompat;
        // The seed picks the start position in the table, moving back 15 entries per unit;
        // decodeStart sets the first output value.
        int tableIndex = 18 - decodeSeed * 15;
        int currentKey = 106 - decodeStart;
        byte[] strBytes = new byte[length];
        int lastByte = length - 1;
        int currentByte;
        if (table == null) {
            currentByte = 0;
            currentKey = currentKey + -tableIndex + 2;
        } else {
            currentByte = 0;
        }
        while (true) {
            // The index advances before each read, so the entry at the starting index itself is
            // never used.
            tableIndex++;
            strBytes[currentByte] = (byte) currentKey;
            if (currentByte == lastByte) {
                // The two-argument String constructor puts each byte into the low 8 bits of a
                // char, with the high byte set to 0.
                return new String(strBytes, 0);
            }
            currentByte++;
            // Each next value is the previous one minus the current table entry plus 2, and it is
            // truncated to a byte when stored.
            currentKey = currentKey + -table[tableIndex] + 2;
        }
    }
}
