/*
 * Supplies the rows of an expandable list in which each group is a combo section (name,
 * description, a collapse arrow) and each child is one combo item. Child rows come in two layouts:
 * an item row with a selection radio, a modifier toggle and an add-on option toggle, or a single
 * text box chosen when the item reports isSpecialIns. Selection state does not live in the adapter
 * but in static map fields of appendStackTrace: selected child per group, chosen option name and
 * price text per group, typed text per group tag, and one global arrow direction and click
 * position. The click listeners write those maps and call notifyDataSetChanged, so the next
 * getGroupView and getChildView calls, and updateCount's collapsed summary, read the new state
 * back. Sizes come from the width and height given to the constructor, and helper classes resolved
 * through detected.read are invoked reflectively on the text views.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class to show expandable list view for Combo Items.
 * It shows parent View i.e Combo Group menu and child View i.e Combo Items.
 */
public class ComboExpandableAdapter extends BaseExpandableListAdapter {

    public interface Callback {
        void onPrimary();
        void onSecondary();
    }

    private Context appContext;
    /**
     * Indexed directly by group position in getGroup, getChildrenCount and updateCount, so every
     * position the list view passes must be below its size or an IndexOutOfBoundsException
     * follows.
     */
    private ArrayList<expectContinue> groups;
    /**
     * Both values are only read in the constructor, where they scale every padding and row size
     * below; the results go into layout params and margins, which take pixels.
     */
    private int height, width;
    /**
     * Horizontal padding is 2.5% of width and vertical padding 1.49% of height, applied as margins
     * around group and child containers.
     */
    private int sidePadding, verticalPadding;
    /**
     * Square button size, 13% of width; the radio button in each child row uses half of it on each
     * side.
     */
    private int buttonHeight, buttonWidth;
    /**
     * Both hold 8.64% of width; fullRowHeight sets the height of the two toggle rows and, halved,
     * of their arrow images.
     */
    private int rowHeight, fullRowHeight;
    int itemGap;
    int tempGap;
    /**
     * Decides, in the free-text child layout, whether alternate_linear or view_alternate is the
     * visible one.
     */
    boolean showAlternate;

    /**
     * Worked example: width 1080 and height 1920 give sidePadding 27, verticalPadding 28 (28.608
     * truncated), buttonHeight and buttonWidth 140 (140.4 truncated) and rowHeight 93 (93.312
     * truncated); each cast to int truncates toward zero.
     */
    public ComboExpandableAdapter(Context context, ArrayList<expectContinue> groups, int width, int height, boolean showAlretnate) {
        // this.width is not assigned yet, so both gaps start at 0
        itemGap = (int) (this.width * 0.0864);
        tempGap = (int) (this.width * 0.0864);
        this.appContext = context;
        this.groups = groups;
        this.width = width;
        this.height = height;
        sidePadding = (int) (width * 0.0250);
        verticalPadding = (int) (height * 0.0149);
        buttonHeight = (int) (width * 0.1300);
        buttonWidth = buttonHeight;
        rowHeight = (int) (width * 0.0864);
        fullRowHeight = rowHeight;
        showAlternate = showAlretnate;
    }

    /**
     * Every child reports itself selectable, so the list view delivers child clicks for all rows.
     */
    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }


    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Builds or reuses a group row, fills name and description, shows a one-line summary of the
     * chosen item only while collapsed, applies fixed margins, and runs the reflective helpers on
     * its text views before returning it.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        expectContinue group = (expectContinue) getGroup(groupPosition);
        // A recycled row is reused as is, so every visibility and text set below must be set again
        // on each call to clear what the previous group left.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(setGuideColor.MediaDescriptionCompat.setLogo, null);
        }
        RelativeLayout mainLayout = (RelativeLayout) convertView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
        TextView itemHeadingTextView = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.Keep);
        TextView subItemHeadingTextView = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.CoordinatorLayout);
        TextView additionalInfoTextView = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.setCheckable);
        ImageView defaultLogo = (ImageView) convertView.findViewById(setGuideColor.ItemReceiver.NetworkUtility);
        View view2 = convertView.findViewById(setGuideColor.ItemReceiver.setPool);
        itemHeadingTextView.setText(group.getName());
        additionalInfoTextView.setText(group.getDescription());

        // Passes the negation of isExpanded, so the summary line is filled while the group is
        // collapsed and hidden while it is expanded; the group position is what updateCount
        // receives as its childPosition argument.
        updateCount(!isExpanded, subItemHeadingTextView, groupPosition);

        // Collapsed state: the description and the view fetched as view2 are shown and the arrow
        // switches to the collapsed image; name and description are set again here even though
        // they were set above.
        if (isExpanded == false) {
            additionalInfoTextView.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            defaultLogo.setImageResource(setGuideColor.MediaItem.setLogo);
            itemHeadingTextView.setText(group.getName());
            additionalInfoTextView.setText(group.getDescription());
        } else {
            // Expanded state hides view2 and switches the arrow image; the description's
            // visibility is not touched on this path, so it keeps whatever the row had before.
            view2.setVisibility(View.GONE);
            defaultLogo.setImageResource(setGuideColor.MediaItem.setActionBarHideOffset);
        }

        RelativeLayout.LayoutParams paramsMain = (RelativeLayout.LayoutParams)mainLayout.getLayoutParams();
        // For width 1080 and height 1920 this puts 27 px left and right and 28 px above and below
        // the whole group row.
        paramsMain.setMargins(sidePadding,verticalPadding,sidePadding,verticalPadding);
        mainLayout.setLayoutParams(paramsMain);

        // The helper classes below are resolved by reflection at runtime
        float maxVolume = AudioTrack.getMaxVolume();
        float minVolume = AudioTrack.getMinVolume();
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The key is a static field named read on the class returned by detected.read for
        // arguments computed from platform calls; get(null) works only because the field is
        // static.
        Object firstKey;
        try {
            firstKey = ((Class<?>) detected.read(109 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13327),
                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 9)).getField("read").get(null);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown as they are, not wrapped, so the caller sees the
            // original exception type.
            throw sneakyThrow(e);
        }
        // Calls a static method named write taking a Context, the key just read and an array of
        // views, here the heading, description and summary text views in that order.
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            ((Class<?>) detected.read(109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (13328 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    ExpandableListView.getPackedPositionGroup(0L) + 9))
                    .getMethod("write", Context.class, String.class, View[].class)
                    .invoke(null, appContext, firstKey,
                            new View[]{itemHeadingTextView, additionalInfoTextView, subItemHeadingTextView});
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in InvocationTargetException; taking
            // the cause rethrows that inner exception, and the whole throwable is used when there
            // is no cause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        Object secondKey;
        // Same pattern with a second static key, then write is called on the description and
        // summary views only, leaving the heading out.
        try {
            secondKey = ((Class<?>) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 108,
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13327),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
        try {
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            float complexValue = TypedValue.complexToFloat(0);
            ((Class<?>) detected.read(109 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (TextUtils.getTrimmedLength("") + 13327),
                    9 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                    .getMethod("write", Context.class, String.class, View[].class)
                    .invoke(null, appContext, secondKey, new View[]{additionalInfoTextView, subItemHeadingTextView});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Colour resource applied after both write calls, on the heading only.
        itemHeadingTextView.setTextColor(appContext.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));

        RelativeLayout.LayoutParams paramsLogo = (RelativeLayout.LayoutParams) itemHeadingTextView.getLayoutParams();
        // Every term is multiplied by zero, so the heading gets no margins at all.
        paramsLogo.setMargins(sidePadding * 0, verticalPadding * 0, sidePadding * 0, verticalPadding * 0);
        itemHeadingTextView.setLayoutParams(paramsLogo);


        RelativeLayout.LayoutParams paramsTxt = (RelativeLayout.LayoutParams) additionalInfoTextView.getLayoutParams();
        // Half the vertical padding above and below the description: with verticalPadding 28 that
        // is 14 px each side.
        paramsTxt.setMargins(0, verticalPadding / 2, 0, verticalPadding / 2);
        additionalInfoTextView.setLayoutParams(paramsTxt);

        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) subItemHeadingTextView.getLayoutParams();
        // The summary line gets half padding above and double below: with verticalPadding 28 that
        // is 14 px top and 56 px bottom.
        params3.setMargins(0,verticalPadding/2,0,(verticalPadding*2));
        subItemHeadingTextView.setLayoutParams(params3);

        RelativeLayout.LayoutParams params_arrow = (RelativeLayout.LayoutParams) defaultLogo.getLayoutParams();
        // Top margin and the 50 by 50 size are fixed pixel values and do not scale with the width
        // or height passed to the constructor.
        params_arrow.setMargins(sidePadding * 0, 8, sidePadding * 0, verticalPadding * 0);
        params_arrow.width = 50;
        params_arrow.height = 50;
        defaultLogo.setLayoutParams(params_arrow);

        // Joined with no separator: a description of "Drinks" gives "Drinksitem".
        String txt = group.getDescription() + "item";
        try {
            ((Class<?>) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                    (char) ExpandableListView.getPackedPositionType(0L), 15 - View.MeasureSpec.getSize(0)))
                    .getMethod("read", View.class, String.class).invoke(null, mainLayout, txt);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Returns the row that was filled, which may be the recycled convertView.
        return convertView;
    }

    /**
     * Inflates a new child row on every call and fills it either as a combo item with radio,
     * modifier toggle and add-on toggle, or as a free-text box, depending on the item.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // The child is the combo item at childPosition inside the group's item list, fetched
        // through getChild.
        final setThumbColor child = (setThumbColor) getChild(groupPosition, childPosition);

        final View view;
        // convertView is never reused: each call inflates a new row, so the listeners set below
        // always capture this call's views and lists.
        if (!child.isSpecialIns()) {
            LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(setGuideColor.MediaDescriptionCompat.setSubtitle, null);
            final TextView itemNameTextView = (TextView) view.findViewById(setGuideColor.ItemReceiver.zzfk);
            final TextView itemPriceTextView = (TextView) view.findViewById(setGuideColor.ItemReceiver.getTargetState);
            final TextView nmfItemTextView = (TextView) view.findViewById(setGuideColor.ItemReceiver.warn);
            final EditText txtComment = view.findViewById(setGuideColor.ItemReceiver.zzdi);
            final View view2 = view.findViewById(setGuideColor.ItemReceiver.setPool);
            final values continerCombo = (values) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            final RadioButton rbtn = (RadioButton) view.findViewById(setGuideColor.ItemReceiver.setUseCompatPadding);
            final RelativeLayout getDefaultProdcuts = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.newFuture);

            final ImageView arrow_Left = (ImageView) view.findViewById(setGuideColor.ItemReceiver.UrlRewriter);
            final ImageView arrow_right = (ImageView) view.findViewById(setGuideColor.ItemReceiver.StringRequest);

            final TextView nmiItemTextView = (TextView) view.findViewById(setGuideColor.ItemReceiver.throwIfNotOnMainThread);
            final TextView nmiItemPriceTextView = (TextView) view.findViewById(setGuideColor.ItemReceiver.Threads);

            final RelativeLayout getAdditionalProducts = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.setDrawerElevation);
            final ImageView arrow_addsItem_Left = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setOnScrollChangeListener);
            final ImageView arrow_addsItem_right = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setDrawerTitle);
            final TextView nmiaddItemTextView = (TextView) view.findViewById(setGuideColor.ItemReceiver.setDrawerLockMode);
            final TextView nmiaddItemPriceTextView = (TextView) view.findViewById(setGuideColor.ItemReceiver.setDrawerShadow);

            // getComboProduct is dereferenced here without a null check, even though later steps
            // test it for null.
            itemNameTextView.setText(child.getComboProduct().getName());

            // Only a positive up-charge is shown; zero or a negative value hides the price view.
            if (child.getUpCharge() > 0) {
                double upCharge = child.getUpCharge();
                String upChargeText;
                try {
                    // The up-charge text comes from a static method named IconCompatParcelizer,
                    // taking a double, on a reflectively resolved class.
                    upChargeText = (String) ((Class<?>) detected.read(TextUtils.indexOf("", '0', 0) + 109,
                            (char) (13326 - android.os.Process.getGidForName("")),
                            8 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("IconCompatParcelizer", double.class).invoke(null, upCharge);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Wrapped as "($ " plus the returned text plus ")"; a returned "1.50" would show
                // "($ 1.50)".
                itemPriceTextView.setText("($ " + upChargeText + ")");
                itemPriceTextView.setVisibility(View.VISIBLE);
            } else {
                itemPriceTextView.setVisibility(View.GONE);
            }

            // The helper classes below are resolved by reflection at runtime
            Object textKey;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                // Static key read reflectively, then write is called with it on the seven text
                // views of this layout.
                textKey = ((Class<?>) detected.read(109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13327),
                        10 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) detected.read(109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 13327),
                        9 - View.resolveSize(0, 0)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, appContext, textKey, new View[]{itemNameTextView, itemPriceTextView,
                                nmiItemTextView, nmiItemPriceTextView, nmfItemTextView, nmiaddItemTextView,
                                nmiaddItemPriceTextView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            values.IconCompatParcelizer paramsCombo = (values.IconCompatParcelizer) continerCombo.getLayoutParams();
            // Outer container of the child row gets the same side and vertical margins as the
            // group row.
            paramsCombo.setMargins(sidePadding, verticalPadding, sidePadding, verticalPadding);
            continerCombo.setLayoutParams(paramsCombo);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rbtn.getLayoutParams();
            // Half the button size on each side: 70 by 70 for width 1080.
            layoutParams.width = buttonWidth / 2;
            layoutParams.height = buttonHeight / 2;
            rbtn.setLayoutParams(layoutParams);

            //slot0
            values.IconCompatParcelizer layoutCombo = (values.IconCompatParcelizer) getDefaultProdcuts.getLayoutParams();
            // Modifier toggle row is one fullRowHeight tall with double vertical padding above and
            // below: 93 px tall with 56 px margins for width 1080 and height 1920.
            layoutCombo.height = fullRowHeight;
            layoutCombo.setMargins(0, verticalPadding * 2, 0, verticalPadding * 2);
            getDefaultProdcuts.setLayoutParams(layoutCombo);

            RelativeLayout.LayoutParams paramsArrowLeft = (RelativeLayout.LayoutParams) arrow_Left.getLayoutParams();
            // Each arrow gets half the row height, 46 px when fullRowHeight is 93 (integer
            // division).
            paramsArrowLeft.height = fullRowHeight / 2;
            arrow_Left.setLayoutParams(paramsArrowLeft);

            RelativeLayout.LayoutParams paramsArrowRight = (RelativeLayout.LayoutParams) arrow_right.getLayoutParams();
            paramsArrowRight.height = fullRowHeight / 2;
            arrow_right.setLayoutParams(paramsArrowRight);

            //slot1
            values.IconCompatParcelizer layoutAdditionalItem = (values.IconCompatParcelizer) getAdditionalProducts.getLayoutParams();
            // Add-on toggle row matches the modifier row in height but uses single vertical
            // padding as its margins.
            layoutAdditionalItem.height = fullRowHeight;
            layoutAdditionalItem.setMargins(0, verticalPadding, 0, verticalPadding);
            getAdditionalProducts.setLayoutParams(layoutAdditionalItem);

            RelativeLayout.LayoutParams paramsArrowAdd_Left = (RelativeLayout.LayoutParams) arrow_addsItem_Left.getLayoutParams();
            paramsArrowAdd_Left.height = fullRowHeight / 2;
            arrow_addsItem_Left.setLayoutParams(paramsArrowAdd_Left);

            RelativeLayout.LayoutParams paramsArrowAdd_Right = (RelativeLayout.LayoutParams) arrow_addsItem_right.getLayoutParams();
            paramsArrowAdd_Right.height = fullRowHeight / 2;
            arrow_addsItem_right.setLayoutParams(paramsArrowAdd_Right);

            if (txtComment.isShown()) {
                values.IconCompatParcelizer params4 = (values.IconCompatParcelizer) view2.getLayoutParams();
                params4.width = rowHeight / 2;
                params4.height = fullRowHeight / 2;
                params4.setMargins(0, verticalPadding, 0, 0);
                view2.setLayoutParams(params4);
            }

            // Radio is set visible on every item row, so each item can be picked as the group's
            // selection.
            rbtn.setVisibility(View.VISIBLE);

            // Child position kept as the tag so the radio's click listener can read back which
            // child was tapped.
            rbtn.setTag(childPosition);

            String productName = child.getComboProduct().getName();
            // Passes the name view and the product name to the reflective read(View, String)
            // helper.
            try {
                ((Class<?>) detected.read(117 - Color.alpha(0), (char) TextUtils.getTrimmedLength(""),
                        15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("read", View.class, String.class).invoke(null, itemNameTextView, productName);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // Matches the name regardless of case. The text reads the product's first modifier, so
            // this path runs only when that list is non-empty.
            if (child.getComboProduct().getName().equalsIgnoreCase("Fries") && child.getComboProduct().getArrayList() != null && !child.getComboProduct().getArrayList().isEmpty()) {
                // Built with no spaces at the joins: name "Fries", price 2.5 and first modifier
                // "Large" at 1.0 give "Friesis2.5Dollars,Largesize is1.0dollar".
                String friesText = child.getComboProduct().getName() + "is" + child.getComboProduct().getPrice() + "Dollars," + child.getComboProduct().getArrayList().get(0).getName() + "size is" + child.getComboProduct().getArrayList().get(0).getPrice() + "dollar";
                try {
                    ((Class<?>) detected.read(117 - KeyEvent.keyCodeFromString(""),
                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                            android.text.AndroidCharacter.getMirror('0') - 33))
                            .getMethod("read", View.class, String.class).invoke(null, itemNameTextView, friesText);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }

            // Modifier list for this row, which the single-modifier text, the toggle arrows and
            // the radio listener all read.
            ArrayList<setPorts> modifiers = new ArrayList<>();

            // With a non-empty size list only modifiers whose names appear in it are kept;
            // otherwise the product's whole list is used; a null product or list leaves it empty.
            if (child.getSize() != null && !child.getSize().isEmpty() && child.getComboProduct() != null && child.getComboProduct().getArrayList() != null) {
                modifiers.addAll(filterByNames(child.getComboProduct().getArrayList(), child.getSize()));
            } else if (child.getComboProduct() != null && child.getComboProduct().getArrayList() != null) {
                modifiers.addAll(child.getComboProduct().getArrayList());
            }

            // One modifier is shown as fixed text, more than one switches to the toggle row, none
            // hides both.
            if (modifiers.size() == 1) {
                String itemName = modifiers.get(0).getName();
                double itemPrice = modifiers.get(0).getPrice();

                // Example: "Large" at 1.0 gives "Large ($1.0)", with no space after the dollar
                // sign, unlike the up-charge text.
                String txt = itemName + " ($" + itemPrice + ")";
                // Zero price shows only the name.
                if (itemPrice == 0) {
                    nmfItemTextView.setText(itemName);
                } else {
                    nmfItemTextView.setText(txt);
                }

                // A NaN price makes the text contain "NaN", and the single-modifier line is then
                // hidden.
                if (!txt.contains("NaN")) {
                    nmfItemTextView.setVisibility(View.VISIBLE);
                } else {
                    nmfItemTextView.setVisibility(View.GONE);
                }

                getDefaultProdcuts.setVisibility(View.GONE);

            } else if (modifiers.size() > 1) {
                nmfItemTextView.setVisibility(View.GONE);
                getDefaultProdcuts.setVisibility(View.VISIBLE);
            } else {
                nmfItemTextView.setVisibility(View.GONE);
                getDefaultProdcuts.setVisibility(View.GONE);
            }

            // The label for both arrows names the product's first modifier, not the one each arrow
            // would move to.
            if (child.getComboProduct() != null && child.getComboProduct().getArrayList() != null) {
                if (!child.getComboProduct().getArrayList().isEmpty() && child.getComboProduct().getArrayList().size() > 0) {
                    // Concatenated with no space: a first modifier "Large" gives "Toggle toLarge".
                    String txt1 = "Toggle to" + child.getComboProduct().getArrayList().get(0).getName();
                    // Reflective read(View, String) with the left arrow and its label; the block
                    // below repeats this for the right arrow.
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class<?>) detected.read((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 116,
                                (char) (-1 - MotionEvent.axisFromString("")), Gravity.getAbsoluteGravity(0, 0) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, arrow_Left, txt1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }

                if (!child.getComboProduct().getArrayList().isEmpty() && child.getComboProduct().getArrayList().size() > 0) {
                    String txt1 = "Toggle to" + child.getComboProduct().getArrayList().get(0).getName();
                    try {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class<?>) detected.read(TextUtils.getOffsetBefore("", 0) + 117,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, arrow_right, txt1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }
            }

            if (child.getComboProduct() != null && child.getComboProduct().getArrayList() != null) {
                // Index into modifiers; -1 means nothing chosen yet, and every lookup below uses
                // pos > -1 ? pos : 0, so it falls back to the first modifier.
                int pos = -1;
                if (!modifiers.isEmpty()) {
                    // indexOf searches the list of modifier objects for the boxed Integer 0; when
                    // it is not found the else branch keeps pos at -1 and stores it on the child.
                    if (child.getComboProduct().getArrayList().indexOf(0) > -1) {
                        pos = 0;
                    } else {
                        pos = -1;
                        child.setOptionLevelDefaultPos(pos);
                    }

                    // Per-group name and price maps are only consulted when both already hold
                    // something; on a first render the else branch below just shows the first
                    // modifier.
                    if (appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver != null && appendStackTrace.MediaSessionCompat$ResultReceiverWrapper != null && !appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.isEmpty() && !appendStackTrace.MediaSessionCompat$ResultReceiverWrapper.isEmpty()) {

                        // A group that already has a stored name and price shows those, so a
                        // choice made by the arrows survives the rebuild notifyDataSetChanged
                        // triggers.
                        if (appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(groupPosition) != null && appendStackTrace.MediaSessionCompat$ResultReceiverWrapper.get(groupPosition) != null) {
                            nmiItemTextView.setText(appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(groupPosition));
                            nmiItemPriceTextView.setText(appendStackTrace.MediaSessionCompat$ResultReceiverWrapper.get(groupPosition));
                        } else {
                            // Only the name map is written here; the price map stays without an
                            // entry for this group until an arrow is clicked.
                            appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, modifiers.get(pos > -1 ? pos : 0).getName());
                            nmiItemTextView.setText(modifiers.get(pos > -1 ? pos : 0).getName());
                            nmiItemPriceTextView.setText(String.valueOf("($ " + modifiers.get(pos > -1 ? pos : 0).getPrice() + ")"));
                        }

                    } else {
                        nmiItemTextView.setText(modifiers.get(pos > -1 ? pos : 0).getName());
                        nmiItemPriceTextView.setText(String.valueOf("($ " + modifiers.get(pos > -1 ? pos : 0).getPrice() + ")"));
                    }
                }
            }

            // Final copies so the anonymous listeners can capture the current list and item.
            final ArrayList<setPorts> nmiFinalModifiers = modifiers;
            final setThumbColor childItem = child;
            // Steps the child's optionLevelDefaultPos back by one and, when the result is still 0
            // or more, shows that modifier and stores its name and price text for this group.
            arrow_Left.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //toggle left
                    int clickedpos = childItem.getOptionLevelDefaultPos();
                    // Example: with pos 2 the new index is 1; with pos 0 or -1 the result is below
                    // 0 and the click does nothing.
                    int clickedposition = clickedpos - 1;
                    if (clickedposition > -1) {
                        childItem.setOptionLevelDefaultPos(clickedposition);
                        nmiItemTextView.setText(nmiFinalModifiers.get(clickedposition).getName());
                        // These writes update the shared maps; the row's own text views are
                        // changed directly and no rebuild is requested.
                        appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, nmiFinalModifiers.get(clickedposition).getName());
                        appendStackTrace.MediaSessionCompat$ResultReceiverWrapper.put(groupPosition, String.valueOf("($ " + nmiFinalModifiers.get(clickedposition).getPrice() + ")"));
                        nmiItemPriceTextView.setText(String.valueOf("($ " + nmiFinalModifiers.get(clickedposition).getPrice() + ")"));
                    }

                }


            });

            // Steps forward by one while the new index stays below the modifier count; the add-on
            // code below also writes optionLevelDefaultPos, so both toggles move one shared index.
            arrow_right.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //toggle right
                    int arraysize = nmiFinalModifiers != null ? nmiFinalModifiers.size() : -1;
                    int clickedpos = childItem.getOptionLevelDefaultPos();
                    int clickedposition = clickedpos + 1;
                    // Example: three modifiers and pos 2 give 3, which is not below 3, so nothing
                    // changes; pos -1 gives 0 and selects the first.
                    if (clickedposition < arraysize) {
                        childItem.setOptionLevelDefaultPos(clickedposition);
                        nmiItemTextView.setText(nmiFinalModifiers.get(clickedposition).getName());
                        appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, nmiFinalModifiers.get(clickedposition).getName());
                        appendStackTrace.MediaSessionCompat$ResultReceiverWrapper.put(groupPosition, String.valueOf("($ " + nmiFinalModifiers.get(clickedposition).getPrice() + ")"));
                        nmiItemPriceTextView.setText(String.valueOf("($ " + nmiFinalModifiers.get(clickedposition).getPrice() + ")"));
                    }


                }

            });

            // Add-on options are taken only from the product's first option group; later groups
            // are not shown.
            ArrayList<setOnProgressChangeListener> optionAddModifiers_nmi = new ArrayList<>();
            // Requires a product, a non-empty option group list and a non-empty option list in the
            // first group; otherwise optionAddModifiers_nmi stays empty.
            if (child.getComboProduct() != null && child.getComboProduct().getOptiongroup() != null && child.getComboProduct().getOptiongroup().size() > 0 && child.getComboProduct().getOptiongroup().get(0).getComboOption() != null && child.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {

                optionAddModifiers_nmi.clear();
                optionAddModifiers_nmi.addAll(child.getComboProduct().getOptiongroup().get(0).getComboOption());
                if (!optionAddModifiers_nmi.isEmpty()) {
                    int pos = -1;
                    // Searches the options for the boxed Integer 0 and keeps its index when found;
                    // when not found pos is -1 and the child's position is set to -1.
                    if (child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0) > -1) {
                        pos = child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0);
                    } else {
                        pos = -1;
                        child.setOptionLevelDefaultPos(pos);
                    }

                    // When the shared name map already has entries, a group with its own entry
                    // shows the first option's name only, with no price.
                    if (appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver != null && !appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.isEmpty()) {

                        if (appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(groupPosition) != null) {
                            nmiaddItemTextView.setText(optionAddModifiers_nmi.get(0).getName());
                        } else {
                            // Without an entry for this group the chosen option's name is stored
                            // and the child's position is moved from -1 to 0.
                            appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, optionAddModifiers_nmi.get(pos > -1 ? pos : 0).getName());
                            if (pos == -1) {
                                child.setOptionLevelDefaultPos(0);
                            }
                            String priceForName = optionAddModifiers_nmi.get(pos > -1 ? pos : 0).getName();
                            String price = optionAddModifiers_nmi.get(pos > -1 ? pos : 0).getPrice();
                            // Price is added only when not null, not empty and not exactly "0";
                            // "0.00" still passes and shows as "Fries($ 0.00)", since no space
                            // comes before the bracket.
                            if (price != null && !TextUtils.isEmpty(price) && !price.equals("0")) {
                                nmiaddItemTextView.setText(priceForName + "($ " + price + ")");
                            } else {
                                nmiaddItemTextView.setText(priceForName);
                            }
                        }

                    }

                    else {
                        // Empty name map: same steps as the missing-entry case above.
                        appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, optionAddModifiers_nmi.get(pos > -1 ? pos : 0).getName());
                        if (pos == -1) {
                            child.setOptionLevelDefaultPos(0);
                        }
                        String priceForName = optionAddModifiers_nmi.get(pos > -1 ? pos : 0).getName();
                        String price = optionAddModifiers_nmi.get(pos > -1 ? pos : 0).getPrice();
                        if (price != null && !TextUtils.isEmpty(price) && !price.equals("0")) {
                            nmiaddItemTextView.setText(priceForName + "($ " + price + ")");
                        } else {
                            nmiaddItemTextView.setText(priceForName);
                        }
                    }

                }

            }

            // Same guard as the one that filled optionAddModifiers_nmi, so any get(0) below has at
            // least one option.
            if (child.getComboProduct() != null && child.getComboProduct().getOptiongroup() != null && child.getComboProduct().getOptiongroup().size() > 0 && child.getComboProduct().getOptiongroup().get(0).getComboOption() != null && child.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
                getAdditionalProducts.setVisibility(View.VISIBLE);

                // arrowPosition and clickPosition are fixed keys, not per group, so one direction
                // and one click index are shared by every add-on row in the list.
                if (appendStackTrace.PlaybackStateCompat.get("arrowPosition") == null) {
                    childItem.setOptionLevelDefaultPos(0);
                    // Setting clickPosition here is what the add-on arrow listeners depend on,
                    // since they unbox it with no null check.
                    appendStackTrace.PlaybackStateCompat$CustomAction.put("clickPosition", 0);
                    if (optionAddModifiers_nmi.get(0).getPrice() != null && !optionAddModifiers_nmi.get(0).getPrice().equals("0") && !optionAddModifiers_nmi.get(0).getPrice().equals("")) {
                        // parseDouble needs a numeric string; any other non-empty, non-"0" price
                        // throws NumberFormatException out of getChildView.
                        Double parsedPrice = Double.parseDouble(optionAddModifiers_nmi.get(0).getPrice());
                        String formattedPrice;
                        try {
                            // Formatted by a static method named
                            // MediaBrowserCompat$CustomActionResultReceiver taking an Object,
                            // invoked with the boxed Double.
                            formattedPrice = (String) ((Class<?>) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 108,
                                    (char) (13327 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    KeyEvent.keyCodeFromString("") + 9))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                    .invoke(null, parsedPrice);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        // Joined as name + "(" + formatted price + ")" with no space or dollar
                        // sign added here.
                        nmiaddItemTextView.setText(optionAddModifiers_nmi.get(0).getName() + "(" + formattedPrice + ")");
                    } else {
                        nmiaddItemTextView.setText(optionAddModifiers_nmi.get(0).getName());
                    }
                    // Stores the first modifier's name for this group when one exists with a
                    // non-empty name, else the first add-on option's name.
                    if (!modifiers.isEmpty() && !modifiers.get(0).getName().equals("")) {
                        appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, modifiers.get(0).getName());
                    } else {
                        appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, optionAddModifiers_nmi.get(0).getName());
                    }
                } else {
                    // After an add-on arrow click the stored global click position is applied to
                    // every row that has add-on options, as long as it fits that row's list.
                    if (appendStackTrace.PlaybackStateCompat.get("arrowPosition").equals("right")) {
                        int arraysize = optionAddModifiers_nmi.size();
                        int clickedposition = appendStackTrace.PlaybackStateCompat$CustomAction.get("clickPosition");
                        // Only the upper bound is checked on this path; a position at or past this
                        // row's option count leaves the row as first built.
                        if (clickedposition < arraysize) {
                            childItem.setOptionLevelDefaultPos(clickedposition);

                            if (optionAddModifiers_nmi.get(clickedposition).getPrice() != null && !optionAddModifiers_nmi.get(clickedposition).getPrice().equals("0") && !optionAddModifiers_nmi.get(clickedposition).getPrice().equals("")) {
                                Double parsedPrice = Double.parseDouble(optionAddModifiers_nmi.get(clickedposition).getPrice());
                                String formattedPrice;
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    formattedPrice = (String) ((Class<?>) detected.read(108 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13327),
                                            8 - TextUtils.indexOf("", '0')))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                            .invoke(null, parsedPrice);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                nmiaddItemTextView.setText(optionAddModifiers_nmi.get(clickedposition).getName() + "(" + formattedPrice + ")");
                            } else {
                                nmiaddItemTextView.setText(optionAddModifiers_nmi.get(clickedposition).getName());
                            }
                            appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, optionAddModifiers_nmi.get(clickedposition).getName());

                        }
                    } else if (appendStackTrace.PlaybackStateCompat.get("arrowPosition").equals("left")) {
                        int clickedposition = appendStackTrace.PlaybackStateCompat$CustomAction.get("clickPosition");
                        // A negative position, or one beyond this row's options, is skipped here.
                        // The left arrow listener never stores a negative one, since it stops at 0.
                        if (clickedposition > -1 && clickedposition < optionAddModifiers_nmi.size()) {
                            // Restored position becomes the child's shared option index, then the
                            // option text and this group's stored name follow it.
                            childItem.setOptionLevelDefaultPos(clickedposition);

                            if (optionAddModifiers_nmi.get(clickedposition).getPrice() != null && !optionAddModifiers_nmi.get(clickedposition).getPrice().equals("0") && !optionAddModifiers_nmi.get(clickedposition).getPrice().equals("")) {
                                Double parsedPrice = Double.parseDouble(optionAddModifiers_nmi.get(clickedposition).getPrice());
                                String formattedPrice;
                                try {
                                    formattedPrice = (String) ((Class<?>) detected.read(108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 13327),
                                            MotionEvent.axisFromString("") + 10))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                            .invoke(null, parsedPrice);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                nmiaddItemTextView.setText(optionAddModifiers_nmi.get(clickedposition).getName() + "(" + formattedPrice + ")");
                            } else {
                                nmiaddItemTextView.setText(optionAddModifiers_nmi.get(clickedposition).getName());
                            }
                            appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, optionAddModifiers_nmi.get(clickedposition).getName());

                        }
                    }
                }


            } else {
                // No options in the first group hides the whole add-on row, arrows included.
                getAdditionalProducts.setVisibility(View.GONE);
            }
            final ArrayList<setOnProgressChangeListener> optionModifiers_nmi = optionAddModifiers_nmi;
            // Moves the global click position back by one within this row's options, shows the
            // option, records direction, position, name and this child as the group's selection,
            // then rebuilds every row.
            arrow_addsItem_Left.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //toggle left
                    int clickedpos = appendStackTrace.PlaybackStateCompat$CustomAction.get("clickPosition");
                    int clickedposition = clickedpos - 1;
                    // Example: from 2 the new index is 1; from 0 it would be -1 and the click is
                    // ignored.
                    if (clickedposition > -1 && clickedposition < optionModifiers_nmi.size()) {
                        childItem.setOptionLevelDefaultPos(clickedposition);
                        if (optionModifiers_nmi.get(clickedposition).getPrice() != null && !optionModifiers_nmi.get(clickedposition).getPrice().equals("0") && !optionModifiers_nmi.get(clickedposition).getPrice().equals("")) {
                            Double parsedPrice = Double.parseDouble(optionModifiers_nmi.get(clickedposition).getPrice());
                            String formattedPrice;
                            try {
                                formattedPrice = (String) ((Class<?>) detected.read(View.MeasureSpec.getSize(0) + 108,
                                        (char) (13327 - Color.red(0)),
                                        9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                        .invoke(null, parsedPrice);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            nmiaddItemTextView.setText(optionModifiers_nmi.get(clickedposition).getName() + "(" + formattedPrice + ")");

                        } else {
                            nmiaddItemTextView.setText(optionModifiers_nmi.get(clickedposition).getName());

                        }
                        appendStackTrace.PlaybackStateCompat.put("arrowPosition", "left");
                        appendStackTrace.PlaybackStateCompat$CustomAction.put("clickPosition", clickedposition);
                        appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, optionModifiers_nmi.get(clickedposition).getName());
                        // A click on an add-on arrow also selects this child, which is what checks
                        // its radio after the rebuild.
                        appendStackTrace.MediaDescriptionCompat_3.put(groupPosition, (Integer) childPosition);
                        // Rebuilding makes every getChildView call take the arrowPosition branch
                        // above and getGroupView refresh its collapsed summary.
                        notifyDataSetChanged();

                    }
                }

            });

            // Moves the global click position forward while it stays below this row's option
            // count, then records state and rebuilds exactly as the left arrow does.
            arrow_addsItem_right.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //toggle right
                    int arraysize = optionModifiers_nmi != null ? optionModifiers_nmi.size() : -1;
                    int clickedpos = appendStackTrace.PlaybackStateCompat$CustomAction.get("clickPosition");
                    int clickedposition = clickedpos + 1;
                    // Example: three options and position 2 give 3, which is not below 3, so
                    // nothing happens.
                    if (clickedposition < arraysize) {
                        childItem.setOptionLevelDefaultPos(clickedposition);

                        if (optionModifiers_nmi.get(clickedposition).getPrice() != null && !optionModifiers_nmi.get(clickedposition).getPrice().equals("0") && !optionModifiers_nmi.get(clickedposition).getPrice().equals("")) {
                            Double parsedPrice = Double.parseDouble(optionModifiers_nmi.get(clickedposition).getPrice());
                            String formattedPrice;
                            try {
                                formattedPrice = (String) ((Class<?>) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 108,
                                        (char) (13327 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        TextUtils.indexOf("", "", 0, 0) + 9))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class)
                                        .invoke(null, parsedPrice);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            nmiaddItemTextView.setText(optionModifiers_nmi.get(clickedposition).getName() + "(" + formattedPrice + ")");
                        } else {
                            nmiaddItemTextView.setText(optionModifiers_nmi.get(clickedposition).getName());
                        }

                        appendStackTrace.PlaybackStateCompat.put("arrowPosition", "right");
                        appendStackTrace.PlaybackStateCompat$CustomAction.put("clickPosition", clickedposition);
                        appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, optionModifiers_nmi.get(clickedposition).getName());
                        appendStackTrace.MediaDescriptionCompat_3.put(groupPosition, (Integer) childPosition);
                        notifyDataSetChanged();
                    }
                }

            });

            try {

                // Checks the radio when this child is the stored selection for its group; when the
                // map is empty the radio keeps its inflated state.
                if (appendStackTrace.MediaDescriptionCompat_3 != null && appendStackTrace.MediaDescriptionCompat_3.size() > 0) {
                    if (appendStackTrace.MediaDescriptionCompat_3.get(groupPosition) != null) {

                        // Unboxes the stored Integer and compares it with this row's position.
                        rbtn.setChecked((childPosition == ((appendStackTrace.MediaDescriptionCompat_3.get(groupPosition))).intValue()));
                    } else {
                        rbtn.setChecked(false);
                    }
                }
            } catch (Exception e) {
                // Failures are printed and the row is still returned.
                e.printStackTrace();
            }


            rbtn.setOnClickListener(new View.OnClickListener() {

                // Marks the tapped child as its group's selection, steps the child's modifier
                // index forward one if it fits, stores that modifier's name for the group, and
                // rebuilds.
                public void onClick(View v) {

                    // The tag set earlier supplies the child position.
                    appendStackTrace.MediaDescriptionCompat_3.put(groupPosition, (Integer) v.getTag());

                    int arraysize = modifiers != null ? modifiers.size() : -1;
                    int pos = childItem.getOptionLevelDefaultPos();
                    int position = pos + 1;
                    // Example: pos -1 gives 0, storing the first modifier's name; at the last
                    // modifier nothing moves but the selection still changes.
                    if (position < arraysize) {
                        childItem.setOptionLevelDefaultPos(position);
                        appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, modifiers.get(position).getName());
                    }
                    // The rebuild runs whether or not the index moved, so radios in the group and
                    // the group summary update.
                    notifyDataSetChanged();

                }
            });

        } else {
            // Free-text layout: one edit box whose content is kept per group tag in a shared map.
            LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(setGuideColor.MediaDescriptionCompat.setDividerDrawable, null);
            final EditText txtBoxAltnateItemName = (EditText) view.findViewById(setGuideColor.ItemReceiver.findFragmentById);
            final View view_alternate = view.findViewById(setGuideColor.ItemReceiver.uncaughtException);
            final LinearLayout alternate_linear = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.zzdk);

            // The helper classes below are resolved by reflection at runtime
            Object textKey;
            try {
                // Static key read reflectively, then write is called on the edit box alone.
                textKey = ((Class<?>) detected.read(108 - Drawable.resolveOpacity(0, 0),
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13327), Color.rgb(0, 0, 0) + 16777225))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }
            try {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class<?>) detected.read(109 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                        (char) (13326 - android.os.Process.getGidForName("")),
                        9 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, appContext, textKey, new View[]{txtBoxAltnateItemName});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // Restores earlier text for this group tag before the watcher is added, so restoring
            // does not write the same value back into the map.
            if (appendStackTrace.ImmLeaksCleaner.containsKey(String.valueOf(child.getSpGroupTag()))) {
                txtBoxAltnateItemName.setText(appendStackTrace.ImmLeaksCleaner.get(String.valueOf(child.getSpGroupTag())));
            }

            // Key is the group tag as a String, so rows with the same tag share one stored text.
            final String key = String.valueOf(child.getSpGroupTag());
            txtBoxAltnateItemName.addTextChangedListener(new TextWatcher() {

                public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                    // Stores the full text on every change, so the map always holds the latest
                    // content even when the row is rebuilt.
                    appendStackTrace.ImmLeaksCleaner.put(key, arg0.toString());
                }

                public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                }

                public void afterTextChanged(Editable arg0) {
                }
            });

            // showAlternate true shows alternate_linear and hides view_alternate; false does the
            // reverse.
            if (showAlternate) {

                view_alternate.setVisibility(View.GONE);
                alternate_linear.setVisibility(View.VISIBLE);
            } else {

                alternate_linear.setVisibility(View.GONE);
                view_alternate.setVisibility(View.VISIBLE);
            }

        }

        return view;
    }

    /**
     * Fills the group's summary line with the chosen item's name and, when it has modifiers or
     * option groups, the stored option name; getGroupView passes the group position as
     * childPosition.
     */
    void updateCount(boolean isCollapsed, TextView TextViewSize, int childPosition) {
        try {
            // Expanded groups hide the line.
            if (!isCollapsed) {
                TextViewSize.setVisibility(View.GONE);
            } else {

                // With the selection map empty the line's visibility is not changed, so a recycled
                // row keeps its previous state.
                if (appendStackTrace.MediaDescriptionCompat_3 != null && appendStackTrace.MediaDescriptionCompat_3.size() > 0) {
                    if (appendStackTrace.MediaDescriptionCompat_3.containsKey(childPosition)) {
                        // Stored child index of the selected item for this group.
                        int pos = appendStackTrace.MediaDescriptionCompat_3.get(childPosition);
                        String nmiNameText = groups.get(childPosition).getComboItem().get(pos).getComboProduct().getName();

                        String nmiModifiersText = "";

                        // Stored option name is used only when the item's product has a non-empty
                        // modifier list or at least one option group.
                        if ((groups.get(childPosition).getComboItem().get(pos).getComboProduct().getArrayList() != null && groups.get(childPosition).getComboItem().get(pos).getComboProduct().getArrayList().size() > 0) || (groups.get(childPosition).getComboItem().get(pos).getComboProduct().getOptiongroup() != null && groups.get(childPosition).getComboItem().get(pos).getComboProduct().getOptiongroup().size() > 0)) {

                            nmiModifiersText = appendStackTrace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(childPosition);
                        }
                        if (nmiModifiersText != null && !TextUtils.isEmpty(nmiModifiersText)) {
                            // Example: "Burger " with stored "Large " shows "Burger - Large", both
                            // sides trimmed.
                            TextViewSize.setText(nmiNameText.trim() + " - " + nmiModifiersText.trim());
                        } else {
                            TextViewSize.setText(nmiNameText.trim());
                        }


                        TextViewSize.setVisibility(View.VISIBLE);
                    } else {
                        TextViewSize.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a stored child index past the item list, is printed and the
            // line hidden rather than breaking the group row.
            e.printStackTrace();
            TextViewSize.setVisibility(View.GONE);
        }
    }

    // Filter for get modifiers from size
    private ArrayList<setPorts> filterByNames(ArrayList<setPorts> nmiAllModifiers, List<String> nmiFilterSize) {
        // Keeps modifiers whose names appear exactly in the size list, in the modifier list's own
        // order: [Small, Medium, Large] with ["Large", "Small"] gives [Small, Large]; null or
        // empty inputs give an empty list.
        ArrayList<setPorts> nmiFilterModifiers = new ArrayList<>();
        if (nmiAllModifiers != null && nmiAllModifiers.size() > 0) {
            if (nmiFilterSize != null && nmiFilterSize.size() > 0)
                for (int k = 0; k < nmiAllModifiers.size(); k++) {
                    if (nmiFilterSize.contains(nmiAllModifiers.get(k).getName())) {
                        nmiFilterModifiers.add(nmiAllModifiers.get(k));
                    }
                }
        }
        return nmiFilterModifiers;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Child is the combo item at childPosition in that group's item list.
        return groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are the positions themselves.
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Child count is the size of the group's combo item list.
        return groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getGroupCount() {
        // One group per entry in groups.
        return groups.size();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is with no
        // wrapping; it never returns, and the RuntimeException return type lets callers write
        // throw sneakyThrow(e) to end the block.
        throw (T) thrown;
    }
}
