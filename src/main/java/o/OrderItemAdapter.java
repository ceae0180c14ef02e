/*
 * Turns a list of order line items (utf8) into list rows: createHolder inflates a row, ItemHolder
 * applies layout that stays fixed for the adapter's lifetime, and bindHolder fills in one item's
 * name, options, size, prices and coupon text and wires its click handlers. Two mode flags, hidden
 * and comboMode, come from reflective static calls in the constructor, and hasMenu comes from a
 * boolean resource. Together with editable and compact, these flags choose among the layouts and
 * text formats. The row's views live in adapter fields, not in the holder, so bindViews must
 * repoint them at the current row before any view is touched. Margins are pixel fractions of
 * baseSize and screenWidth. Combo prices come from a JSON menu string held in a static field, and
 * clicks are forwarded to the activity when it implements setCameraPreviewRect.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds two kinds of state: configuration fixed at construction, and view references that follow
 * whichever row was last constructed or bound.
 */
public class OrderItemAdapter extends setResponseDelivery.read {

    /**
     * When true, bindHolder shows the edit and check buttons and attaches the click listeners.
     * When false, both buttons are forced GONE.
     */
    private boolean editable;
    private Activity activity;
    /**
     * Read once in the constructor. When true, it selects the alternate row style: itemRoot is
     * visible, holder.textView is hidden, and prices go into priceText or totalText instead of
     * itemNameText.
     */
    private boolean hidden;
    /**
     * Read once in the constructor. It turns on the JSON slot price lookup, the "+name ($x.xx)"
     * option format, newline-only option joining, and the combo parent and child layouts.
     */
    private boolean comboMode;
    /**
     * Used by reference. The item count and lastIndex are both read from its current size, so the
     * caller must notify the adapter after changing it.
     */
    private List<utf8> items;
    /**
     * Compact rows drop the startMargin indent and most horizontal margins, setting them to 0.
     */
    boolean compact;
    /**
     * Position of the last item. That row hides holder.textView. An empty list gives -1, which
     * matches no position.
     */
    private int lastIndex = 0;
    /**
     * From a boolean resource. It prefixes option quantities above 1 with "n x " and gives the
     * check button's callback priority over the comboMode callback.
     */
    private boolean hasMenu;
    /**
     * Set by ItemHolder's constructor, and by bindHolder to the views of the row it binds, as
     * are the other view references below.
     */
    LinearLayout itemContainer;
    TextView quantityText;
    TextView itemNameText;
    RelativeLayout rightRow;
    /**
     * Compared case-insensitively with "OrderPlacedActivity". Only other values get the recipient
     * prefixed to the options line.
     */
    private String orderType;
    TextView optionsText;
    TextView sizeText;
    TextView totalText;
    TextView specialText;
    TextView priceText;
    TextView couponText;
    ImageView iconView;
    TextView comboText;
    View dividerView;
    LinearLayout comboContainer;
    RelativeLayout itemRoot;
    ImageView editButton;
    ImageView deleteButton;
    private ImageView checkButton;
    RelativeLayout bottomRow;
    private LayoutInflater inflater = null;
    RelativeLayout slotContainer;
    /**
     * Null when the first constructor is used. In that case bindHolder never touches couponText
     * visibility.
     */
    List<abort> coupons;
    /**
     * Supplies the combo detail list that maps a line item's combo_id to a combo item id in the
     * JSON menu.
     */
    getPort menuDetail;
    /**
     * 1.49% of screenWidth. It is used as top and bottom spacing, and is halved or quartered for
     * combo children.
     */
    int verticalMargin;
    int screenWidth = 0;
    int baseSize = 0;
    /**
     * 3.7% of baseSize. smallMargin is given the same value.
     */
    int endMargin;
    int rightMargin;
    int textSpacing;
    int rowSpacing;
    int startMargin;
    int innerMargin;
    int smallMargin;
    /**
     * Equal to itemWidth, so the buttons sized with these two fields are square.
     */
    int itemHeight;
    int itemWidth;
    View menuRow;

    /**
     * items must be non-null because its size is read here. The constructor does not copy the
     * list.
     */
    public OrderItemAdapter(Activity activity, List<utf8> items, getPort menuDetail, boolean editable, int baseSize, int screenWidth, String orderType, boolean compact) {
        this.activity = activity;
        this.items = items;
        this.menuDetail = menuDetail;
        this.screenWidth = screenWidth;
        this.baseSize = baseSize;
        this.orderType = orderType;
        this.editable = editable;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.lastIndex = this.items.size() - 1;
        // Each flag read is preceded by a parameterless call on the same resolved class. Keep that
        // pairing and order if either flag is changed.
        callStatic(36, '\0', 9, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[0]);
        this.hidden = (Boolean) callStatic(36, '\0', 9, "write", new Class<?>[0]);
        callStatic(36, '\0', 9, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[0]);
        this.comboMode = (Boolean) callStatic(36, '\0', 9, "read", new Class<?>[0]);
        // A boolean resource, so the value can differ per device configuration.
        this.hasMenu = activity.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
        this.compact = compact;
        // Must run after baseSize and screenWidth are assigned, since every margin is derived from
        // them.
        computeSizes();
    }

    /**
     * Same as the first constructor, but also keeps a coupon list. The coupon list lets bindHolder
     * show a discount line for a matching item.
     */
    public OrderItemAdapter(Activity activity, List<utf8> items, getPort menuDetail, boolean editable, int baseSize, int screenWidth, String orderType, List<abort> coupons, boolean compact) {
        this.activity = activity;
        this.items = items;
        this.menuDetail = menuDetail;
        this.screenWidth = screenWidth;
        this.baseSize = baseSize;
        this.orderType = orderType;
        this.editable = editable;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.lastIndex = this.items.size() - 1;
        callStatic(36, '\0', 9, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[0]);
        this.hidden = (Boolean) callStatic(36, '\0', 9, "write", new Class<?>[0]);
        callStatic(36, '\0', 9, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[0]);
        this.comboMode = (Boolean) callStatic(36, '\0', 9, "read", new Class<?>[0]);
        this.hasMenu = activity.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
        this.coupons = coupons;
        this.compact = compact;
        computeSizes();
    }

    public ItemHolder createHolder(ViewGroup viewGroup, int i2) {
        // Inflates without attaching, so the parent's layout params apply. The ItemHolder
        // constructor then repoints the shared view fields at this new row.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setWindowTitle, viewGroup, false));
    }

    /**
     * Looks up the row's views and applies the fixed margins and visibility once per holder.
     * bindHolder later adjusts only per-item state. Only textView belongs to the holder. Every
     * other view reference is an adapter field that each new ItemHolder and each bind reassign.
     */
    public class ItemHolder extends setResponseDelivery._4 {
        /**
         * Looked up separately from bindViews. bindHolder toggles it through the holder, so the
         * per-row divider state survives later binds of other rows.
         */
        TextView textView;

        public ItemHolder(View view) {
            super(view);
            // Must come first, because every layout change below reads the adapter fields that
            // bindViews assigns.
            bindViews(view);

            textView = view.findViewById(setGuideColor.ItemReceiver.setCronetEngine);

            // The same reflective call with the same string resource and "button" is made for
            // editButton further down.
            callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, menuRow, activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setCheckable), "button", false);

            // Sized to itemWidth by itemHeight. With baseSize 1080, both are (int)(0.0617 × 1080)
            // = 66 px.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkButton.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            checkButton.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            layoutParams2.setMargins(innerMargin, 0, innerMargin, 0);
            layoutParams2.width = itemWidth;
            layoutParams2.height = itemHeight;
            editButton.setLayoutParams(layoutParams2);

            callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, editButton, activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setCheckable), "button", false);
            // Compact rows remove the side margins of the holder's text view and keep only the
            // bottom smallMargin.
            if (!compact) {
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textView.getLayoutParams();
                layoutParams3.setMargins(endMargin, 0, smallMargin, smallMargin);
                textView.setLayoutParams(layoutParams3);
            } else {
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textView.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, smallMargin);
                textView.setLayoutParams(layoutParams3);
            }
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) couponText.getLayoutParams();
            // The 5 px top margin is a fixed pixel value and does not scale with baseSize.
            layoutParams4.setMargins(0, 5, endMargin, 0);
            couponText.setLayoutParams(layoutParams4);

            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) optionsText.getLayoutParams();
            layoutParams5.setMargins(endMargin, 0, endMargin, 0);
            optionsText.setLayoutParams(layoutParams5);

            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) specialText.getLayoutParams();
            layoutParams6.setMargins(endMargin, 0, 0, 0);
            specialText.setLayoutParams(layoutParams6);

            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
            layoutParams7.setMargins(smallMargin, 0, smallMargin, 0);
            priceText.setLayoutParams(layoutParams7);

            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) bottomRow.getLayoutParams();
            layoutParams8.setMargins(0, verticalMargin, 0, verticalMargin);
            bottomRow.setLayoutParams(layoutParams8);

            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) menuRow.getLayoutParams();
            layoutParams9.setMargins(smallMargin, 0, smallMargin, 0);
            layoutParams9.width = itemWidth;
            layoutParams9.height = itemHeight;
            menuRow.setLayoutParams(layoutParams9);

            RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) rightRow.getLayoutParams();
            layoutParams10.setMargins(0, 0, rightMargin, 0);
            rightRow.setLayoutParams(layoutParams10);

            // Branches on the mode read in the constructor. Because hidden never changes
            // afterwards, every row built by one adapter takes the same branch.
            if (hidden) {
                itemContainer.setBackground(activity.getResources().getDrawable(setGuideColor.MediaItem.MediaBrowserCompat$SearchResultReceiver));
                specialText.setVisibility(View.GONE);
                textView.setVisibility(View.GONE);
                editButton.setVisibility(View.GONE);
                // menuRow is set GONE first. The editable check just below then decides its final
                // visibility.
                menuRow.setVisibility(View.GONE);
                checkButton.setVisibility(View.GONE);
                itemRoot.setVisibility(View.VISIBLE);
                if (editable) {
                    deleteButton.setVisibility(View.VISIBLE);
                    iconView.setVisibility(View.VISIBLE);
                    menuRow.setVisibility(View.VISIBLE);
                } else {
                    deleteButton.setVisibility(View.GONE);
                    iconView.setVisibility(View.GONE);
                    menuRow.setVisibility(View.GONE);
                }
                LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) slotContainer.getLayoutParams();
                // Indents the slot container by half an item width. With itemWidth 66, the left
                // margin is 33 px.
                layoutParams11.setMargins(itemWidth / 2, verticalMargin, 0, verticalMargin);
                slotContainer.setLayoutParams(layoutParams11);
                RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) optionsText.getLayoutParams();
                layoutParams12.setMargins(endMargin, 0, endMargin, 0);
                optionsText.setLayoutParams(layoutParams12);
                LinearLayout.LayoutParams layoutParams13 = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
                // Editable rows get side margins, leaving room for the delete and icon buttons.
                // Non-editable rows span the full width.
                if (editable) {
                    layoutParams13.setMargins(endMargin, verticalMargin, endMargin, verticalMargin);
                } else {
                    layoutParams13.setMargins(0, verticalMargin, 0, verticalMargin);
                }
                itemContainer.setLayoutParams(layoutParams13);
                RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                layoutParams14.setMargins(smallMargin, smallMargin, smallMargin, 0);
                layoutParams14.width = itemWidth;
                layoutParams14.height = itemHeight;
                iconView.setLayoutParams(layoutParams14);
                RelativeLayout.LayoutParams layoutParams15 = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
                layoutParams15.setMargins(smallMargin, smallMargin, smallMargin, 0);
                layoutParams15.width = itemWidth;
                layoutParams15.height = itemHeight;
                deleteButton.setLayoutParams(layoutParams15);
                // Passes the activity, the value of the static field read, and the quantity and
                // price views to the reflective write helper. The non-hidden branch passes a
                // different static field with sizeText instead.
                callStatic(108, (char) 13327, 9, "write", new Class<?>[]{Context.class, String.class, View[].class}, activity, readStaticField(108, (char) 13327, 9, "read"), new View[]{quantityText, priceText});
            } else {
                // In the standard style, itemRoot is hidden. Margins then depend only on compact,
                // since both editable cases set the same values.
                itemRoot.setVisibility(View.GONE);
                if (editable) {
                    if (!compact) {
                        LinearLayout.LayoutParams layoutParams16 = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
                        layoutParams16.setMargins(startMargin, verticalMargin, endMargin, verticalMargin);
                        itemContainer.setLayoutParams(layoutParams16);
                    } else {
                        LinearLayout.LayoutParams layoutParams16 = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
                        layoutParams16.setMargins(0, verticalMargin, endMargin, verticalMargin);
                        itemContainer.setLayoutParams(layoutParams16);
                    }
                } else {
                    if (!compact) {
                        LinearLayout.LayoutParams layoutParams16 = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
                        layoutParams16.setMargins(startMargin, verticalMargin, endMargin, verticalMargin);
                        itemContainer.setLayoutParams(layoutParams16);
                    } else {
                        LinearLayout.LayoutParams layoutParams16 = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
                        layoutParams16.setMargins(0, verticalMargin, endMargin, verticalMargin);
                        itemContainer.setLayoutParams(layoutParams16);
                    }
                    // Only non-editable rows hide the action buttons here. For editable rows,
                    // bindHolder decides their visibility per item.
                    editButton.setVisibility(View.GONE);
                    checkButton.setVisibility(View.GONE);
                    menuRow.setVisibility(View.GONE);
                }
                if (!compact) {
                    LinearLayout.LayoutParams layoutParams17 = (LinearLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams17.setMargins(endMargin, 0, endMargin, 0);
                    textView.setLayoutParams(layoutParams17);
                } else {
                    LinearLayout.LayoutParams layoutParams17 = (LinearLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams17.setMargins(0, 0, 0, 0);
                    textView.setLayoutParams(layoutParams17);
                }
                // Removes any background, so the standard style shows the parent's background.
                itemContainer.setBackground(null);
                specialText.setVisibility(View.VISIBLE);
                callStatic(108, (char) 13327, 9, "write", new Class<?>[]{Context.class, String.class, View[].class}, activity, readStaticField(108, (char) 13327, 9, "MediaBrowserCompat$CustomActionResultReceiver"), new View[]{sizeText});
            }
            // Applies the same helper to five text views in both styles.
            callStatic(108, (char) 13327, 9, "write", new Class<?>[]{Context.class, String.class, View[].class}, activity, readStaticField(108, (char) 13327, 9, "MediaBrowserCompat$CustomActionResultReceiver"), new View[]{totalText, optionsText, specialText, comboText, couponText});
        }
    }

    public void logEvent(String action, String label) {
        // A null action becomes "clicked" and a null label becomes "label". The integer 3 is
        // passed unchanged.
        callStatic(117, '\0', 15, "write", new Class<?>[]{Activity.class, int.class, String.class, String.class}, activity, 3, action == null ? "clicked" : action, label == null ? "label" : label);
    }

    @Override
    public int IconCompatParcelizer() {
        // Reports the list's current size, so a caller that edits items must notify the adapter.
        return this.items.size();
    }

    private void computeSizes() {
        // Truncates toward zero. For example, screenWidth 1080 × 0.0149 = 16.09, which gives 16.
        this.verticalMargin = (int) (((double) this.screenWidth) * 0.0149d);
        double d = (double) this.baseSize;
        // With baseSize 1080: endMargin = 39, textSpacing = rowSpacing = 106, itemWidth =
        // itemHeight = 66, innerMargin = 18, startMargin = 172, rightMargin = 29.
        this.endMargin = (int) (0.037d * d);
        int EndParts = (int) (0.0988d * d);
        this.textSpacing = EndParts;
        this.rowSpacing = EndParts;
        int bottomBar = (int) (0.0617d * d);
        this.itemWidth = bottomBar;
        this.itemHeight = bottomBar;
        // smallMargin is not computed separately. It always equals endMargin.
        this.smallMargin = this.endMargin;
        this.innerMargin = (int) (d * 0.017d);
        this.startMargin = (int) (d * 0.16d);
        this.rightMargin = (int) (d * 0.027d);
    }

    @Override
    public int RemoteActionCompatParcelizer(int i2) {
        // Returns the position unchanged, so position 4 yields 4.
        return i2;
    }

    @Override
    public long read(int i2) {
        // The id comes only from the position, so it stays with the slot and does not follow an
        // item that moves.
        return (long) i2;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int i2) {
        // The second argument is passed on but has no effect on the inflated layout.
        return createHolder(viewGroup, i2);
    }

    @Override
    public void read(setResponseDelivery._4 p1, int position) {
        // The cast holds because every holder comes from createHolder.
        bindHolder((ItemHolder) p1, position);
    }

    /**
     * Fills one row in four stages. It repoints the shared view fields at the holder's view,
     * formats the item's option and price text, lays the row out for its mode and combo role, and,
     * when editable, attaches click listeners. A null item skips all formatting but still gets
     * listeners.
     */
    public void bindHolder(ItemHolder holder, final int position) {
        // Without this call, the set calls below would change whichever row was constructed or
        // bound last.
        bindViews(holder.read_4);
        utf8 utf8 = items.get(position);

        // Refreshed on each bind so the last-row check follows removals and additions.
        lastIndex = items.size() - 1;

        if (utf8 != null) {
            String itemN = utf8.getName();

            String itemP = utf8.getTotalCost();

            long qty = utf8.getQuantity();

            String spInstruc = utf8.getSpecialInstructions();

            String recipient = utf8.getRecipient();

            // -1 marks an absent base cost. comboItemHtml treats any negative value as missing.
            double OldUpcharge = -1.0;

            List<setNumericTransformer> choiceList = utf8.getChoices();

            new ArrayList();
            // Normalizes a null or empty combo name to "", so string concatenation never prints
            // "null".
            String comboName = !TextUtils.isEmpty(utf8.getComboName()) ? utf8.getComboName() : "";

            boolean isParent = utf8.isComboParent();

            boolean isChild = utf8.isComboChild();

            boolean lastChild = utf8.isComboLastChild();

            double priceInt = utf8.getPrice();

            String strSize = utf8.getSize();

            // Formats with the default locale, so 3.5 becomes "3.50", or "3,50" in locales that
            // use a comma separator.
            DecimalFormat decimalFormat = new DecimalFormat("0.00");

            callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class}, checkButton, "Edit Menu item" + itemN);

            String OldlevelGroupItem_name = utf8.getMenuitem();

            String combo_id = utf8.getCombo_id();

            // Stays -1 when the item has no slot index. That makes the slot lookup below find
            // nothing.
            int subGrpIndex = -1;

            if (utf8.getSlot_index() != null && !utf8.getSlot_index().isEmpty() && !utf8.getSlot_index().equalsIgnoreCase("")) {
                // A non-numeric slot index throws NumberFormatException here, which leaves the
                // bind.
                subGrpIndex = Integer.parseInt(utf8.getSlot_index());
            }

            if (utf8.getBaseCost() != null && !utf8.getBaseCost().isEmpty() && !utf8.getBaseCost().equalsIgnoreCase("")) {
                // A non-numeric base cost throws here, for the same reason.
                OldUpcharge = Double.parseDouble(utf8.getBaseCost());
            }

            // Both slot values stay at -1 unless the JSON lookup finds the slot and the item.
            double slotBasePrice = -1.0;

            double slotUpcharge = -1.0;

            // Starts empty, so optJSONArray("item_slots") returns null and the slot step is
            // skipped when no combo item matches.
            JSONObject comboObject = new JSONObject();

            // The lookup runs only in comboMode and only when the menu detail has at least one
            // combo entry.
            if (comboMode && menuDetail != null && menuDetail.getComboDetail() != null && menuDetail.getComboDetail().size() > 0) {
                String combo_item_id = "";
                // The first entry whose id equals combo_id, ignoring case, supplies the combo item
                // id. With no match, the id stays "".
                for (int k = 0; k < menuDetail.getComboDetail().size(); k++) {
                    setTrackColor cartComboData = menuDetail.getComboDetail().get(k);
                    if (cartComboData.getId().equalsIgnoreCase(combo_id)) {
                        combo_item_id = cartComboData.getComboItemId();
                        break;
                    }
                }
                // The static field is re-read for each check and for the string itself. Each read
                // goes through the reflective lookup again.
                if (readStaticField(108, (char) 13327, 9, "MediaMetadataCompat") != null
                        && ((addCookie) readStaticField(108, (char) 13327, 9, "MediaMetadataCompat")).write() != null) {

                    String menuString = ((addCookie) readStaticField(108, (char) 13327, 9, "MediaMetadataCompat")).write();

                    if (!TextUtils.isEmpty(menuString)) {
                        try {
                            // Expects {"menu":[{"items":[{"id":…, "item_slots":[{"base_price":…,
                            // "items":[{"item":…, "upcharge":…}]}]}]}]}.
                            JSONObject menuObject = new JSONObject(menuString);

                            JSONArray menuArray = menuObject.optJSONArray("menu");

                            if (menuArray != null && menuArray.length() > 0) {
                                // The break below exits only the inner items loop. A matching id
                                // in a later menu group overwrites comboObject, so the last match
                                // wins.
                                for (int k = 0; k < menuArray.length(); k++) {

                                    JSONArray comboItemArray = menuArray.optJSONObject(k).optJSONArray("items");

                                    if (comboItemArray != null && comboItemArray.length() > 0) {
                                        for (int j = 0; j < comboItemArray.length(); j++) {

                                            JSONObject itemObject = comboItemArray.optJSONObject(j);

                                            if (combo_item_id.equals(itemObject.optString("id"))) {
                                                comboObject = itemObject;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {

                            // A parse failure is only printed. comboObject keeps whatever it held,
                            // and the bind continues without slot prices.
                            e.printStackTrace();

                        }
                    }
                }

                JSONArray slotItemArray = comboObject.optJSONArray("item_slots");

                if (slotItemArray != null && slotItemArray.length() > 0 && slotItemArray.optJSONObject(subGrpIndex) != null) {
                    // Needs a slot_index that points inside item_slots. For the default -1, or an
                    // index past the end, optJSONObject yields null and the slot is skipped.
                    JSONObject slotItemObject = slotItemArray.optJSONObject(subGrpIndex);
                    // optDouble yields NaN when base_price is absent. NaN fails the >= 0 test in
                    // comboItemHtml, which then falls back to the item's base cost.
                    slotBasePrice = slotItemObject.optDouble("base_price");

                    JSONArray itemsArray = slotItemObject.optJSONArray("items");

                    if (itemsArray != null && itemsArray.length() > 0) {
                        for (int j = 0; j < itemsArray.length(); j++) {

                            JSONObject myLevelGroupItem = itemsArray.optJSONObject(j);

                            // Matches the slot item whose "item" string equals the line item's
                            // menu item, with case significant.
                            if (myLevelGroupItem.optString("item").equals(OldlevelGroupItem_name)) {
                                // A missing upcharge becomes NaN, which fails both the > -1 and >
                                // 0 tests later.
                                slotUpcharge = myLevelGroupItem.optDouble("upcharge");

                                break;
                            }
                        }
                    }
                }
            }

            // Builds one display line per choice. Formatting depends on comboMode, hidden and
            // hasMenu, and the joining separator depends on comboMode.
            String options = "";

            if (choiceList != null && choiceList.size() > 0) {
                for (int k = 0; k < choiceList.size(); k++) {
                    setNumericTransformer option = choiceList.get(k);
                    String optionName = option.getName();

                    String optionQty = option.getQuantity();
                    String optionPrice = option.getPrice();

                    option.getLevel();

                    option.getLevelGroup();

                    // For a choice "Cheese" priced "0.5": comboMode gives "+Cheese ($0.50)",
                    // otherwise "Cheese +$0.50". With an empty price, comboMode gives "+Cheese"
                    // and the other mode keeps "Cheese".
                    if (comboMode) {
                        if (optionPrice.length() > 0) {
                            optionName = "+" + option.getName() + " ($" + decimalFormat.format(Double.parseDouble(optionPrice)) + ")";
                        } else {
                            optionName = "+" + option.getName();
                        }
                    } else if (optionPrice.length() > 0) {
                        optionName = option.getName() + " +$" + decimalFormat.format(Double.parseDouble(optionPrice));
                    }

                    // In hidden mode the quantity is parsed without a catch, so it must be numeric
                    // here. Quantity "2" gives "2 +Cheese ($0.50)".
                    if (hidden && optionQty != null && !optionQty.isEmpty() && Integer.parseInt(optionQty) > 1) {
                        optionName = optionQty + " " + optionName;
                    }

                    // Here a non-numeric quantity counts as 0 and adds nothing. If hidden and
                    // hasMenu are both set, quantity "2" gives "2 x 2 +Cheese ($0.50)".
                    if (hasMenu && optionQty != null && optionQty.length() > 0) {
                        int j = 0;
                        try {
                            j = Integer.parseInt(optionQty);
                        } catch (NumberFormatException e) {
                        }
                        if (j > 1) {
                            optionName = optionQty + " x " + optionName;
                        }
                    }
                    // Choices A and B join as "A\nB" in comboMode and as "A,\nB" otherwise, using
                    // the platform line separator.
                    if (k == 0) {
                        //noinspection StringConcatenationInLoop
                        options += optionName;
                    } else if (comboMode) {
                        //noinspection StringConcatenationInLoop
                        options = options + System.getProperty("line.separator") + optionName;
                    } else {
                        //noinspection StringConcatenationInLoop
                        options += "," + System.getProperty("line.separator") + optionName;
                    }
                }
            }

            // The last row never shows the holder's text view. Other rows show it only in the
            // standard style.
            if (lastIndex == position) {
                holder.textView.setVisibility(View.GONE);
            } else if (!hidden) {

                holder.textView.setVisibility(View.VISIBLE);
            } else {
                holder.textView.setVisibility(View.GONE);
            }

            boolean hasOptions;

            // options is never null at this point, so hasOptions simply means at least one choice
            // was formatted.
            if (options != null && options.length() > 0) {
                hasOptions = true;
            } else {
                hasOptions = false;
            }

            if (hasOptions) {
                // Outside "OrderPlacedActivity", a non-empty recipient is put in front as
                // recipient + "," + options.
                if (!orderType.equalsIgnoreCase("OrderPlacedActivity")) {
                    String optionsWithRecipient = !TextUtils.isEmpty(recipient) ? recipient + "," + options : options;
                    optionsText.setText(optionsWithRecipient);
                } else {
                    optionsText.setText(options);
                }

                optionsText.setVisibility(View.VISIBLE);

                // Only the text passed to the reflective call replaces colons. "Size: Large"
                // becomes "Size with Large", while the displayed text keeps the colon.
                String OldoptionReplace = options.replaceAll(":", " with");

                callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class}, optionsText, OldoptionReplace);

            } else {
                optionsText.setVisibility(View.GONE);
            }

            double totalPrice = 0.0;

            if (itemP != null && itemP.length() > 0) {
                // Rounds to two decimals with US symbols, so the formatted string always uses '.'
                // and parseDouble accepts it. "7.456" gives 7.46.
                totalPrice = Double.parseDouble(new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.parseDouble(itemP)));
            }

            // Rounded the same way, but only when positive. Zero and negative prices pass through
            // unchanged.
            if (priceInt > 0.0d) {
                priceInt = Double.parseDouble(new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(priceInt));
            }

            // Sets default button visibility for the standard style. The combo and editable checks
            // further down may override it.
            if (!hidden) {
                if (editable) {
                    editButton.setVisibility(View.VISIBLE);
                    checkButton.setVisibility(View.VISIBLE);
                } else {
                    editButton.setVisibility(View.GONE);
                    checkButton.setVisibility(View.GONE);
                    deleteButton.setVisibility(View.GONE);
                }
            }

            if (!hidden) {

                // Combo parents and children get their own indent rules, combo-specific text, and
                // a right-aligned check button.
                if (comboMode && (isParent || isChild)) {

                    LinearLayout.LayoutParams slParams = (LinearLayout.LayoutParams) comboContainer.getLayoutParams();

                    RelativeLayout.LayoutParams paramsItem = (RelativeLayout.LayoutParams) itemNameText.getLayoutParams();
                    RelativeLayout.LayoutParams paramsSize = (RelativeLayout.LayoutParams) sizeText.getLayoutParams();

                    LinearLayout.LayoutParams paramsItm = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();

                    RelativeLayout.LayoutParams spParams = (RelativeLayout.LayoutParams) specialText.getLayoutParams();

                    // This default is overwritten in every branch below before spParams is
                    // applied.
                    spParams.setMargins(startMargin, 0, endMargin, 0);
                    if (!compact) {
                        RelativeLayout.LayoutParams coParam = (RelativeLayout.LayoutParams) couponText.getLayoutParams();
                        coParam.setMargins(startMargin, 5, endMargin, 0);
                        couponText.setLayoutParams(coParam);
                    }
                    if (!editable) {
                        if (!compact) {
                            // Non-editable combo rows get a quarter bottom margin: with
                            // verticalMargin 16, that is 4 px.
                            slParams.setMargins(startMargin, verticalMargin, endMargin, verticalMargin / 4);
                            paramsItem.setMargins(startMargin, 0, 0, 0);
                            paramsSize.setMargins(startMargin, 5, 0, 0);
                            RelativeLayout.LayoutParams opTxParams = (RelativeLayout.LayoutParams) optionsText.getLayoutParams();
                            opTxParams.setMargins(startMargin, 0, endMargin, 0);
                            optionsText.setLayoutParams(opTxParams);
                            if (strSize != null && strSize.length() > 0) {
                                spParams.setMargins(startMargin, 0, 0, 0);
                            } else {
                                spParams.setMargins(startMargin, 0, 0, 0);
                            }
                        } else {
                            slParams.setMargins(0, verticalMargin, endMargin, verticalMargin / 4);
                            paramsItem.setMargins(0, 0, 0, 0);
                            paramsSize.setMargins(0, 10, 0, 0);
                            if (strSize != null && strSize.length() > 0) {
                                spParams.setMargins(0, 0, 0, 0);
                            } else {
                                spParams.setMargins(0, 0, 0, 0);
                            }
                            RelativeLayout.LayoutParams opTxtParams = (RelativeLayout.LayoutParams) optionsText.getLayoutParams();
                            opTxtParams.setMargins(0, 0, 0, verticalMargin);
                            optionsText.setLayoutParams(opTxtParams);
                        }
                        paramsItem.addRule(RelativeLayout.CENTER_VERTICAL);
                        paramsSize.addRule(RelativeLayout.CENTER_VERTICAL);
                        if (isChild) {
                            // Children of a non-editable combo get half the top margin, 8 px for
                            // verticalMargin 16.
                            paramsItm.setMargins(0, verticalMargin / 2, endMargin, 0);
                        }
                    } else {
                        if (!compact) {
                            slParams.setMargins(startMargin, verticalMargin, endMargin, 0);
                            paramsSize.setMargins(startMargin, 5, 0, 0);
                            RelativeLayout.LayoutParams opTxtParams = (RelativeLayout.LayoutParams) optionsText.getLayoutParams();
                            opTxtParams.setMargins(startMargin, 0, endMargin, 0);
                            optionsText.setLayoutParams(opTxtParams);
                            if (strSize != null && strSize.length() > 0) {
                                spParams.setMargins(startMargin, 0, 0, 0);
                            } else {
                                spParams.setMargins(startMargin, 0, 0, 0);
                            }
                        } else {
                            slParams.setMargins(0, verticalMargin, endMargin, 0);
                            paramsSize.setMargins(startMargin, 5, 0, 0);
                            spParams.setMargins(0, 0, 0, 0);
                            RelativeLayout.LayoutParams opTxtParams = (RelativeLayout.LayoutParams) optionsText.getLayoutParams();
                            opTxtParams.setMargins(0, 0, 0, verticalMargin);
                            optionsText.setLayoutParams(opTxtParams);
                        }
                        // Editable parents take the full top margin and children take half. The
                        // size margins set in this block are replaced by the compact check that
                        // follows, which decides their final values.
                        if (isParent) {
                            paramsItm.setMargins(endMargin, verticalMargin, endMargin, 0);
                            paramsSize.setMargins(startMargin, 5, 0, 0);
                        } else {
                            paramsItm.setMargins(endMargin, verticalMargin / 2, endMargin, 0);
                            paramsSize.setMargins(startMargin, 5, 0, 0);
                        }
                        if (!compact) {
                            paramsItem.setMargins(startMargin, 0, 0, 0);
                            paramsSize.setMargins(startMargin, 0, 0, 0);
                        } else {
                            paramsItem.setMargins(0, 0, 0, 0);
                            paramsSize.setMargins(0, 0, 0, 0);
                        }
                        paramsItem.addRule(RelativeLayout.CENTER_VERTICAL);
                        paramsSize.addRule(RelativeLayout.CENTER_VERTICAL);
                    }
                    // The param objects were fetched from these views and changed in place. These
                    // calls commit them so the new margins and rules take effect.
                    specialText.setLayoutParams(spParams);
                    comboContainer.setLayoutParams(slParams);
                    itemNameText.setLayoutParams(paramsItem);
                    sizeText.setLayoutParams(paramsSize);
                    itemContainer.setLayoutParams(paramsItm);

                    callStatic(108, (char) 13327, 9, "write", new Class<?>[]{Context.class, String.class, View[].class}, activity, readStaticField(108, (char) 13327, 9, "MediaBrowserCompat$CustomActionResultReceiver"), new View[]{itemNameText});

                    if (isParent) {
                        // For quantity 2, combo "Meal" and total 9.5, the text is "2 x Meal: "
                        // followed by formatPrice(9.5).
                        comboText.setText(qty + " x " + comboName + ": " + formatPrice(totalPrice));

                        // itemP is parsed without the empty check used for totalPrice, so parent
                        // combo items need a numeric total cost.
                        callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class}, comboText, qty + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaDescriptionCompat) + " " + comboName + " is  $ " + decimalFormat.format(Double.parseDouble(itemP)));

                        // comboItemHtml picks the slot base price, the item's base cost, or
                        // neither, and adds the upcharge when positive.
                        itemNameText.setText(Html.fromHtml(comboItemHtml(qty, itemN, slotBasePrice, slotUpcharge, OldUpcharge)));

                        if (strSize != null && strSize.length() > 0) {
                            sizeText.setVisibility(View.VISIBLE);
                            sizeText.setText(strSize);
                        } else {
                            sizeText.setVisibility(View.GONE);
                        }

                        callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class}, itemNameText, qty + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaDescriptionCompat) + " " + itemN + " is  $ " + formatPrice(priceInt));

                        callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, checkButton, activity.getResources().getString(setGuideColor.ResultReceiverWrapper.Keep) + comboName, "button", false);

                        // Only the parent shows the combo header, so a combo appears as one header
                        // followed by its item rows.
                        this.comboContainer.setVisibility(View.VISIBLE);

                    } else {
                        itemNameText.setText(Html.fromHtml(comboItemHtml(qty, itemN, slotBasePrice, slotUpcharge, OldUpcharge)));

                        // Any found upcharge, including 0, is greater than -1 and takes this
                        // branch. A NaN or the -1 default falls through to the formatPrice text.
                        if (slotUpcharge > -1.0) {
                            callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class}, itemNameText, qty + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaDescriptionCompat) + " " + itemN + " is $" + String.valueOf(slotBasePrice) + "$" + String.valueOf(slotUpcharge) + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setHasDecor) + " ");
                        } else {
                            String itemDescription = qty + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaDescriptionCompat) + " " + itemN + " is " + formatPrice(priceInt) + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setHasDecor) + " ";
                            callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class}, itemNameText, itemDescription);
                        }

                        if (strSize != null && strSize.length() > 0) {
                            sizeText.setVisibility(View.VISIBLE);
                            sizeText.setText(strSize);
                        } else {
                            sizeText.setVisibility(View.GONE);
                        }

                        callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, checkButton, activity.getResources().getString(setGuideColor.ResultReceiverWrapper.Keep) + itemN, "button", false);

                        comboContainer.setVisibility(View.GONE);
                    }
                    editButton.setVisibility(View.GONE);
                    checkButton.setVisibility(View.VISIBLE);
                    // Inside a combo, only the last child keeps the holder's text view, unless
                    // that row is also the last in the list.
                    if (!lastChild) {
                        holder.textView.setVisibility(View.GONE);
                    }
                    // Uses the first coupon whose menu item and id both match, ignoring case. A
                    // null menu item or item id is compared as the text "null".
                    if (coupons != null && coupons.size() > 0) {
                        int coupon_need_to_show = 0;
                        abort couponData = null;
                        for (int c = 0; c < coupons.size(); c++) {
                            couponData = coupons.get(c);
                            if (couponData.getMenuItem().equalsIgnoreCase(String.valueOf(utf8.getMenuitem()))
                                    && couponData.getId().equalsIgnoreCase(String.valueOf(utf8.getItemId()))) {
                                coupon_need_to_show = 1;
                                break;
                            }
                        }
                        if (coupon_need_to_show == 1) {
                            couponText.setVisibility(View.VISIBLE);
                            DecimalFormat format2 = new DecimalFormat("0.00");
                            // Formats the discount with two decimals, so a discount of 1.5 shows
                            // as " -$ 1.50" after the coupon name.
                            couponText.setText(activity.getResources().getString(setGuideColor.ResultReceiverWrapper.AuthFailureError) + " " + couponData.getCouponName() + " -$ " + format2.format(couponData.getDiscount()));
                        } else {
                            couponText.setVisibility(View.GONE);
                        }
                    }
                    RelativeLayout.LayoutParams cbParams = (RelativeLayout.LayoutParams) checkButton.getLayoutParams();
                    cbParams.setMargins(smallMargin, 0, smallMargin, 0);
                    // The rule is added on every bind of a combo row and stays on the params
                    // object.
                    cbParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    checkButton.setLayoutParams(cbParams);
                } else {
                    // Size text becomes first letter upper-case and the rest lower-case, so
                    // "LARGE" shows as "Large". A one-letter size also works, since substring(1)
                    // is then "".
                    if (strSize != null && !strSize.equals("")) {
                        if (totalPrice > 0.0d) {
                            int color = activity.getResources().getColor(setGuideColor.read.read);
                            // The color resource is written into the font tag as a decimal
                            // integer. The recipient is appended only when there are no options,
                            // because otherwise it is already in optionsText.
                            String priceHtml = "<font color=" + color + "> : $ " + decimalFormat.format(totalPrice)
                                    + (!hasOptions && !recipient.isEmpty() && recipient.length() != 0 ? "," + recipient : "")
                                    + System.getProperty("line.separator") + "    "
                                    + strSize.substring(0, 1).toUpperCase() + strSize.substring(1).toLowerCase()
                                    + " +($" + decimalFormat.format(priceInt) + "),</font>";
                            itemNameText.setText(Html.fromHtml("<b>" + qty + " x " + itemN + "</b> " + priceHtml));
                        } else {
                            itemNameText.setText(Html.fromHtml("<b>" + qty + " x " + itemN + "</b> " + strSize.substring(0, 1).toUpperCase() + strSize.substring(1).toLowerCase()));
                        }
                    } else {
                        if (totalPrice > 0.0d) {
                            int color = activity.getResources().getColor(setGuideColor.read.read);
                            String priceHtml = "<font color=" + color + "> : ($ " + decimalFormat.format(totalPrice) + ")"
                                    + (!hasOptions && !recipient.isEmpty() && recipient.length() != 0 ? "," + recipient : "")
                                    + "</font>";
                            itemNameText.setText(Html.fromHtml("<b>" + qty + " x " + itemN + "</b> " + priceHtml));
                        } else {
                            itemNameText.setText(Html.fromHtml("<b>" + qty + " x " + itemN + "</b> "));
                        }
                    }

                    comboContainer.setVisibility(View.GONE);

                    // Re-shows the action buttons for editable non-combo rows after the earlier
                    // defaults.
                    if (editable) {
                        editButton.setVisibility(View.VISIBLE);
                        checkButton.setVisibility(View.VISIBLE);
                    }

                    if (coupons != null && coupons.size() > 0) {
                        int coupon_need_to_show = 0;
                        abort couponData = null;
                        for (int c = 0; c < coupons.size(); c++) {
                            couponData = coupons.get(c);
                            if (couponData.getMenuItem().equalsIgnoreCase(String.valueOf(utf8.getMenuitem()))
                                    && couponData.getId().equalsIgnoreCase(String.valueOf(utf8.getItemId()))) {
                                coupon_need_to_show = 1;
                                break;
                            }
                        }
                        if (coupon_need_to_show == 1) {
                            couponText.setVisibility(View.VISIBLE);
                            DecimalFormat format2 = new DecimalFormat("0.00");
                            couponText.setText(activity.getResources().getString(setGuideColor.ResultReceiverWrapper.AuthFailureError) + " " + couponData.getCouponName() + " -$ " + format2.format(couponData.getDiscount()));
                        } else {
                            couponText.setVisibility(View.GONE);
                        }
                    }
                }

                // Every branch hides totalText, so in the standard style the price appears only
                // inside itemNameText or comboText.
                if (comboMode && (isParent || isChild)) {
                    totalText.setVisibility(View.GONE);
                } else if (totalPrice > 0.0d) {
                    totalText.setVisibility(View.GONE);
                } else {
                    totalText.setVisibility(View.GONE);
                }

                priceText.setVisibility(View.GONE);
            } else if (!comboMode) {

                // Hidden style without combos: plain text such as "2 x Burger". The price goes
                // into totalText.
                itemNameText.setText(qty + " x " + itemN);

                if (totalPrice > 0.0d) {

                    // The total is taken from itemP rather than the rounded totalPrice, and the
                    // recipient is appended when there are no options.
                    totalText.setText("$" + decimalFormat.format(Double.parseDouble(itemP)) + (!hasOptions && !TextUtils.isEmpty(recipient) ? "," + recipient : ""));

                    totalText.setVisibility(View.VISIBLE);
                } else {
                    totalText.setVisibility(View.GONE);
                }
                // Replaces any recipient-prefixed text set earlier, so this style shows only the
                // options.
                optionsText.setText(options);
                if (spInstruc != null && !spInstruc.isEmpty()) {
                    specialText.setText(spInstruc);
                }
            } else {
                // Hidden combo style splits quantity and name. priceText shows quantity ×
                // totalPrice: 3 × 4.25 gives "$12.75".
                quantityText.setText(qty + " x ");
                itemNameText.setText(itemN);
                if (totalPrice > 0.0d) {
                    priceText.setText("$" + decimalFormat.format(((double) qty) * totalPrice));
                    priceText.setVisibility(View.VISIBLE);
                } else {
                    priceText.setVisibility(View.GONE);
                }
                totalText.setVisibility(View.GONE);
                int itemLength = itemNameText.getText().length();
                // With no options and a name under 100 characters, INVISIBLE keeps the views'
                // space instead of collapsing it as GONE would.
                if (optionsText.getText().length() == 0 && itemLength < 100) {
                    optionsText.setVisibility(View.INVISIBLE);
                    specialText.setVisibility(View.INVISIBLE);
                } else {
                    specialText.setVisibility(View.GONE);
                }
            }
            // Applied last, so non-editable rows never show these buttons, whatever the branches
            // above set.
            if (!editable) {
                editButton.setVisibility(View.GONE);
                checkButton.setVisibility(View.GONE);
            }
            // Decides the final special-instruction visibility for all styles, overriding earlier
            // INVISIBLE or GONE settings.
            if (spInstruc == null || spInstruc.isEmpty()) {
                specialText.setVisibility(View.GONE);
            } else {
                specialText.setText(spInstruc);
                specialText.setVisibility(View.VISIBLE);
            }
            callStatic(117, '\0', 15, "read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, editButton, activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setCheckable) + itemN, "button", false);
        }
        // The edit and menu handlers read the position back from the view tag. The delete, icon
        // and check handlers use the captured position. Both equal the position at bind time.
        if (editable) {
            editButton.setTag(Integer.valueOf(position));
            editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View p1) {
                    callStatic(117, '\0', 15, "read", new Class<?>[]{View.class}, p1);
                    int tagPosition = (Integer) p1.getTag();
                    // A boolean resource chooses between the callback that takes the item id and
                    // the one that takes the position.
                    if (activity instanceof setCameraPreviewRect) {
                        if (activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                            ((setCameraPreviewRect) activity).MediaBrowserCompat$ItemReceiver(items.get(tagPosition).getItemId());
                        } else {
                            ((setCameraPreviewRect) activity).IconCompatParcelizer(tagPosition);
                        }
                    }
                }
            });
            menuRow.setTag(Integer.valueOf(position));
            menuRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View p1) {
                    callStatic(117, '\0', 15, "read", new Class<?>[]{View.class}, p1);
                    int tagPosition = (Integer) p1.getTag();
                    // Forwards the item's combo id only when the same resource flag is set.
                    // Otherwise the tap does nothing.
                    if ((activity instanceof setCameraPreviewRect) && activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                        ((setCameraPreviewRect) activity).MediaBrowserCompat$SearchResultReceiver(items.get(tagPosition).getCombo_id());
                    }
                }
            });
            deleteButton.setTag(Integer.valueOf(position));
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View p1) {
                    callStatic(117, '\0', 15, "read", new Class<?>[]{View.class}, p1);
                    // Logs the same string resource as both action and label, then forwards the
                    // position to the activity's callback.
                    logEvent(activity.getResources().getString(getCreditCardToken.QueueItem.onActivityCreated), activity.getResources().getString(getCreditCardToken.QueueItem.onActivityCreated));
                    if (activity instanceof setCameraPreviewRect) {
                        ((setCameraPreviewRect) activity).IconCompatParcelizer(position);
                    }
                }
            });
            iconView.setTag(Integer.valueOf(position));
            iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View p1) {
                    // Unlike the other handlers, this one makes the reflective call and logs only
                    // when the activity implements setCameraPreviewRect.
                    if (activity instanceof setCameraPreviewRect) {
                        callStatic(117, '\0', 15, "read", new Class<?>[]{View.class}, p1);
                        logEvent(activity.getResources().getString(getCreditCardToken.QueueItem.isLowRamDevice), activity.getResources().getString(getCreditCardToken.QueueItem.setScrollingTouchSlop));
                        ((setCameraPreviewRect) activity).RemoteActionCompatParcelizer((int) items.get(position).getId(), position);
                    }
                }
            });
            checkButton.setTag(Integer.valueOf(position));
            checkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View p1) {
                    callStatic(117, '\0', 15, "read", new Class<?>[]{View.class}, p1);
                    int tagPosition = (Integer) p1.getTag();
                    if (activity instanceof setCameraPreviewRect) {
                        // hasMenu takes precedence over comboMode. With neither flag set, the tap
                        // makes only the reflective call.
                        if (hasMenu) {
                            ((setCameraPreviewRect) activity).IconCompatParcelizer(items.get(position));
                        } else if (comboMode) {
                            ((setCameraPreviewRect) activity).read(items.get(tagPosition).getItemId(), position, items.get(position));
                        }
                    }
                }
            });
        }
    }

    // Bold item line followed by the colored base price and upcharge of a combo slot item
    private String comboItemHtml(long qty, String itemN, double slotBasePrice, double slotUpcharge, double OldUpcharge) {
        double basePrice;
        // A slot base price of 0 or more wins. Otherwise a base cost of 0 or more is used. With
        // neither, only the bold quantity and name are returned.
        if (slotBasePrice >= 0.0d) {
            basePrice = slotBasePrice;
        } else if (OldUpcharge >= 0.0d) {
            basePrice = OldUpcharge;
        } else {
            return "<b>" + qty + " x " + itemN + "</b> ";
        }
        // Base 5 with upcharge 1 gives "(f(5)) + (f(1))", with no space after the bold tag. Base 5
        // without an upcharge gives " (f(5))", where f is formatPrice.
        if (basePrice != 0.0d) {
            int color = activity.getResources().getColor(setGuideColor.read.read);
            if (slotUpcharge > 0.0d) {
                String priceHtml = "<font color=" + color + "> (" + formatPrice(basePrice) + ") + (" + formatPrice(slotUpcharge) + ")</font>";
                return "<b>" + qty + " x " + itemN + "</b>" + priceHtml;
            }
            String priceHtml = "<font color=" + color + "> (" + formatPrice(basePrice) + ")</font>";
            return "<b>" + qty + " x " + itemN + "</b> " + priceHtml;
        } else if (slotUpcharge > 0.0d) {
            int color = activity.getResources().getColor(setGuideColor.read.read);
            String priceHtml = "<font color=" + color + "> (" + formatPrice(slotUpcharge) + ")</font>";
            return "<b>" + qty + " x " + itemN + "</b> " + priceHtml;
        }
        return "<b>" + qty + " x " + itemN + "</b> ";
    }

    // Points the shared view fields at the views of the row being bound
    private void bindViews(View view) {
        // Every field assigned here is shared across rows, so whatever ran bindViews last
        // determines which row's views the rest of the class changes.
        itemContainer = view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
        slotContainer = view.findViewById(setGuideColor.ItemReceiver.setPageMarginDrawable);
        quantityText = view.findViewById(setGuideColor.ItemReceiver.setCollapsible);
        bottomRow = view.findViewById(setGuideColor.ItemReceiver.getTrimPathEnd);
        itemRoot = view.findViewById(setGuideColor.ItemReceiver.setTrackTintList);
        deleteButton = view.findViewById(setGuideColor.ItemReceiver.setTrackDrawable);
        dividerView = view.findViewById(setGuideColor.ItemReceiver.getTrimPathOffset);
        editButton = view.findViewById(setGuideColor.ItemReceiver.setStrokeWidth);
        itemNameText = view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters);
        sizeText = view.findViewById(setGuideColor.ItemReceiver.getAccount);
        totalText = view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder$3);
        optionsText = view.findViewById(setGuideColor.ItemReceiver.setCurlLoggingEnabled);
        couponText = view.findViewById(setGuideColor.ItemReceiver.setSupportBackgroundTintMode);
        specialText = view.findViewById(setGuideColor.ItemReceiver.zzdl);
        priceText = view.findViewById(setGuideColor.ItemReceiver.setCollapseIcon);
        comboContainer = view.findViewById(setGuideColor.ItemReceiver.setScrimColor);
        comboText = view.findViewById(setGuideColor.ItemReceiver.setSmoothScrollingEnabled);
        menuRow = view.findViewById(setGuideColor.ItemReceiver.setFillViewport);
        rightRow = view.findViewById(setGuideColor.ItemReceiver.setChildInsets);
        iconView = view.findViewById(setGuideColor.ItemReceiver.setCollapseContentDescription);
        checkButton = view.findViewById(setGuideColor.ItemReceiver.onGetComplete);
    }

    private static String formatPrice(double value) {
        // The double is boxed to a Double to match the Object parameter. The result is cast to
        // String, so the resolved method must return a String.
        return (String) callStatic(108, (char) 13327, 9, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Object.class}, value);
    }

    // Invokes a static method of a class resolved through detected.read, rethrowing the underlying cause
    private static Object callStatic(int id, char key, int length, String name, Class<?>[] types, Object... args) {
        try {
            try {
                // getMethod needs a public method with exactly these parameter types. Passing null
                // as the receiver works only for a static method.
                return ((Class<?>) detected.read(id, key, length)).getMethod(name, types).invoke(null, args);
            } catch (Throwable e) {
                // When the invoked method throws, invoke wraps the exception. Rethrowing its cause
                // gives callers the original exception. Failures without a cause, such as a
                // missing method, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions escape without a throws clause, so callers need no try
            // block.
            throw sneakyThrow(thrown);
        }
    }

    private static Object readStaticField(int id, char key, int length, String name) {
        try {
            // getField needs a public field, and get(null) reads it as a static.
            return ((Class<?>) detected.read(id, key, length)).getField(name).get(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(…)" so the compiler
        // sees the method end there.
        throw (T) thrown;
    }
}
