/*
 * Displays a list of order entries as rows, one per list element, each with a name and price plus
 * optional modifier and discount lines. Each element is checked for a menu item, combo, discount,
 * tender or service charge in that order, and the first non-null one decides how bind fills the
 * six text views of an ItemViewHolder. read(ViewGroup, int) builds holders through
 * createItemViewHolder, whose constructor scales margins from the width and height given to the
 * adapter; read(holder, int) casts the holder and calls bind. Prices arrive as strings, are parsed
 * with Double.parseDouble to pick a branch, and are shown after the markDelivered string resource.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class loadLibrary extends setResponseDelivery.read {


    private Typeface typeface;

    /**
     * Typeface that bind sets on all six text views of a row every time the row is bound.
     */
    private Typeface altTypeface;

    /**
     * Used by bind to look up the markDelivered string and the text colors.
     */
    private Context context;

    /**
     * Width and height are read by every ItemViewHolder, an inner class, to scale its margins when
     * it is created.
     */
    private int width;

    private int height;

    /**
     * The adapter keeps the caller's list itself rather than a copy, so changes the caller makes
     * to it appear when rows are next bound.
     */
    public List<setSupportsOnlineOrdering> items;

    /**
     * The item, typeface and size arguments are only stored here; nothing is measured or inflated
     * until holders are created.
     */
    public loadLibrary(Context context, List<setSupportsOnlineOrdering> item, Typeface typeface,
                       Typeface altTypeface, int width, int height) {
        this.context = context;
        this.items = item;
        this.typeface = typeface;
        this.altTypeface = altTypeface;
        this.width = width;
        this.height = height;
    }

    /**
     * Creates a new ViewHolder (item)
     * @param parent View parent layout
     * @param viewType View type
     * @return {@link ItemViewHolder}
     */
    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        // Every holder this adapter hands out comes from createItemViewHolder, which is what makes
        // the cast in the bind override hold.
        return createItemViewHolder(parent, viewType);
    }

    /**
     * The cast to ItemViewHolder holds for holders made by the override above; any other subtype
     * would throw ClassCastException.
     */
    @Override
    public void read(setResponseDelivery._4 itemViewHolder, int position) {
        bind((ItemViewHolder) itemViewHolder, position);
    }



    /**
     * Returns item type based on the position
     */
    @Override
    public int RemoteActionCompatParcelizer(int position) {
        // The view type is the position itself, so position 3 reports type 3 and no two rows share
        // a type.
        return position;
    }

    /**
     * Returns item ID based on the position
     */
    @Override
    public long read(int position) {
        // The id is the position too, so an id names a slot in the list, not a particular entry;
        // moving an entry changes its id.
        return position;
    }

    /**
     * Returns item count
     */
    @Override
    public int IconCompatParcelizer() {
        // The row count follows the current size of the shared list.
        return items.size();

    }

    /**
     * View holder class for an item
     */
    public class ItemViewHolder extends setResponseDelivery._4 {
        /**
         * The six views form three name/price pairs: the main entry, its modifiers and its
         * discounts. bind writes several lines into each modifier and discount view.
         */
        private TextView itemName;
        private TextView modifierName;
        private TextView itemPrice;
        private TextView modifierPrice;
        private TextView discountName;
        private TextView discountPrice;

        /**
         * All six fields must be looked up before setOrderItemMargin runs, since it reads and
         * rewrites each view's layout params.
         */
        public ItemViewHolder(View parent) {
            super(parent);
            itemName = (TextView) parent.findViewById(getCreditCardToken.MediaMetadataCompat.zzco);
            modifierName=(TextView) parent.findViewById(getCreditCardToken.MediaMetadataCompat.zzcs);
            itemPrice = (TextView) parent.findViewById(getCreditCardToken.MediaMetadataCompat.zzbw);
            modifierPrice=(TextView)parent.findViewById(getCreditCardToken.MediaMetadataCompat.zzcr);
            discountName = (TextView) parent.findViewById(getCreditCardToken.MediaMetadataCompat.zzci);
            discountPrice = (TextView) parent.findViewById(getCreditCardToken.MediaMetadataCompat.zzch);
            // Margins are fixed once, when the holder is built, from the adapter's width and
            // height; binding never changes them.
            setOrderItemMargin(width,height);


            // When modifierName is null, this re-anchors the row so the name sits vertically
            // centered at the parent's start edge and the price at its end edge, the same rules
            // bind applies to tender rows.
            if ((modifierName == null && TextUtils.isEmpty((CharSequence) modifierName))
                    || (modifierPrice == null && TextUtils.isEmpty((CharSequence) modifierName))) {
                RelativeLayout.LayoutParams itemNameRl = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
                itemNameRl.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
                itemNameRl.addRule(RelativeLayout.ALIGN_PARENT_START,RelativeLayout.TRUE);
                itemName.setLayoutParams(itemNameRl);

                RelativeLayout.LayoutParams itemPriceRl = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
                itemPriceRl.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
                itemPriceRl.addRule(RelativeLayout.ALIGN_PARENT_END,RelativeLayout.TRUE);
                itemPrice.setLayoutParams(itemPriceRl);



            }
        }

        /**
         * Margins scale with the given size: width 1080 gives leftMargin (int) 16.52 = 16, and
         * height 1920 gives verticalMargin (int) 17.09 = 17, so top and bottom gaps are 34. Prices
         * get 4 times leftMargin (64) on the right, modifier and discount names are indented by 2
         * times leftMargin (32), and only the main name and price lines get a top gap.
         */
        private void setOrderItemMargin(int width, int height){
            int leftMargin = (int) (width*0.0153);
            int verticalMargin =  (int)  (height * 0.0089);
            RelativeLayout.LayoutParams itemNameRl = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
            itemNameRl.setMargins(leftMargin,verticalMargin*2,leftMargin,verticalMargin*2);
            itemName.setLayoutParams(itemNameRl);

            RelativeLayout.LayoutParams modifierNameRl =(RelativeLayout.LayoutParams) modifierName.getLayoutParams();
            modifierNameRl.setMargins(2*leftMargin,0,leftMargin,verticalMargin*2);
            modifierName.setLayoutParams(modifierNameRl);

            RelativeLayout.LayoutParams itemPriceRl = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
            itemPriceRl.setMargins(leftMargin,verticalMargin*2,leftMargin*4,verticalMargin*2);
            itemPrice.setLayoutParams(itemPriceRl);

            RelativeLayout.LayoutParams modifierPriceRl = (RelativeLayout.LayoutParams)modifierPrice.getLayoutParams();
            modifierPriceRl.setMargins(leftMargin,0,leftMargin*4,verticalMargin*2);
            modifierPrice.setLayoutParams(modifierPriceRl);

            RelativeLayout.LayoutParams discountNameRl=(RelativeLayout.LayoutParams) discountName.getLayoutParams();
            discountNameRl.setMargins(2*leftMargin,0,leftMargin,verticalMargin*2);
            discountName.setLayoutParams(discountNameRl);

            RelativeLayout.LayoutParams discountPriceRl = (RelativeLayout.LayoutParams) discountPrice.getLayoutParams();
            discountPriceRl.setMargins(leftMargin,0,leftMargin*4,verticalMargin*2);
            discountPrice.setLayoutParams(discountPriceRl);
        }
    }

    /**
     * Inflates the item layout and wraps it in a ViewHolder
     * @param parent View parent layout
     * @param position View type
     * @return ViewHolder
     */
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int position) {
        // The parent is passed with attachToRoot false, so the inflated root gets layout params
        // from the parent but is not added to it; the holder's owner decides when it is attached.
        // The position argument is not used here.
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(getCreditCardToken.MediaDescriptionCompat.ComponentActivity$5, parent, false);
        return new ItemViewHolder(rootView);
    }

    /**
     * Sets text, font and alignment on a text entry
     * @param item ViewHolder to fill
     * @param position position of the entry in the list
     */
    public void bind(final ItemViewHolder item,int position) {

        // Typefaces are set again on every bind, so a reused holder gets them whatever it showed
        // before.
        item.itemName.setTypeface(altTypeface);
        item.modifierName.setTypeface(altTypeface);
        item.itemPrice.setTypeface(altTypeface);
        item.discountName.setTypeface(altTypeface);
        item.discountPrice.setTypeface(altTypeface);
        item.modifierPrice.setTypeface(altTypeface);
        // The branches below are checked in a fixed order (menu item, combo, discount, tender,
        // service charge) and only the first non-null one runs. If an entry has none of them, the
        // holder keeps whatever text and visibility it had.
        if (items != null) {
            //Logic to calculate Item, Modifier and  discount with its Price
            if (this.items.get(position).getMenuItem()!=null) {

                // Double.parseDouble throws NumberFormatException for a price string that is not a
                // number, and that exception leaves bind without finishing the row.
                setSupportsSpecialInstructions menuItems = items.get(position).getMenuItem();

                // A price of zero or more goes to this branch. Here the name and price are shown,
                // and an entry whose name contains "Px Loyalty Accr" gets the
                // PlaybackStateCompat$CustomAction name color.
                if(Double.parseDouble(menuItems.getMenuItemParams().getPrice())>=0.0) {
                    item.itemPrice.setVisibility(View.VISIBLE);
                    item.itemName.setVisibility(View.VISIBLE);
                    item.itemName.setText(menuItems.getMenuItemParams().getName());
                    item.itemPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered)  + menuItems.getMenuItemParams().getPrice());
                    if(menuItems.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        item.itemName.setTextColor(ContextCompat.getColor(context,getCreditCardToken.write.PlaybackStateCompat$CustomAction));
                        // For such a loyalty entry, a price of exactly 0.0 makes the price view
                        // INVISIBLE, which keeps its space; a price like 5.00 stays visible.
                        if(Double.parseDouble(menuItems.getMenuItemParams().getPrice()) ==0.0)
                            item.itemPrice.setVisibility(View.INVISIBLE);
                    }else {
                        item.itemPrice.setVisibility(View.VISIBLE);
                    }
                } else{
                        // A negative price shows the same name and price text, but skips the
                        // loyalty check, so the color and visibility rules above do not apply.
                        item.itemName.setVisibility(View.VISIBLE);
                        item.itemPrice.setVisibility(View.VISIBLE);
                        item.itemName.setText(menuItems.getMenuItemParams().getName());
                        item.itemPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + menuItems.getMenuItemParams().getPrice());

                }

                    // Modifiers are joined into two parallel multi-line strings, names in itemMod
                    // and prices in itemModPrice, and both views are rewritten after each
                    // modifier. The last modifier handled decides the views' final visibility and
                    // color.
                    if (menuItems.getMenuItemParams().getItemModifiers() != null) {
                        List<setSupportsTip> menuMod = menuItems.getMenuItemParams().getItemModifiers();
                        // Both strings start empty, and "" is how each loop step tells whether to
                        // add a newline separator.
                        String itemMod = "";
                        String itemModPrice = "";

                        // Only prices above zero or exactly zero are handled; a negative or NaN
                        // modifier price matches neither branch and adds no line.
                        for (int j = 0; j < menuMod.size(); j++) {
                            if (Double.parseDouble(menuMod.get(j).getPrice()) > 0) {
                                if (itemMod.equals(""))
                                    itemMod = menuMod.get(j).getName();
                                else
                                    itemMod = itemMod + "\n" + menuMod.get(j).getName();
                                // A name that starts with "PI-" and ends with "**" keeps its name
                                // line but gets two spaces for its price line, so the price text
                                // still has one line per name line.
                                boolean hidePrice = menuMod.get(j).getName().startsWith("PI-") && menuMod.get(j).getName().endsWith("**");
                                // In this path every priced line carries its own markDelivered
                                // prefix. For example, ("Cheese", "1.50") then ("Bacon", "2.00")
                                // gives itemModPrice = prefix + "1.50\n" + prefix + "2.00".
                                if (itemModPrice.equals(""))
                                    itemModPrice = hidePrice ? "  " : context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + menuMod.get(j).getPrice();
                                else
                                    itemModPrice = itemModPrice + "\n" + (hidePrice ? "  " : context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + menuMod.get(j).getPrice());
                                item.modifierName.setText(itemMod);
                                item.modifierPrice.setText(itemModPrice);
                                item.modifierName.setVisibility(View.VISIBLE);
                                item.modifierPrice.setVisibility(View.VISIBLE);

                                // For a "PI-...**" modifier the whole price view is made INVISIBLE
                                // and the name view gets the PlaybackStateCompat$CustomAction
                                // color. That color is not reset in the positive-price branch, so
                                // later positive modifiers keep it.
                                if(menuMod.get(j).getName().startsWith("PI-") && (menuMod.get(j).getName().endsWith("**"))){
                                        item.modifierPrice.setVisibility(View.INVISIBLE);
                                        item.modifierName.setTextColor(ContextCompat.getColor(context,getCreditCardToken.write.PlaybackStateCompat$CustomAction));
                                        item.modifierName.setText(itemMod);

                                }
                                else {
                                    item.modifierName.setText(itemMod);
                                    item.modifierName.setVisibility(View.VISIBLE);
                                    item.modifierPrice.setText(itemModPrice);
                                    item.modifierPrice.setVisibility(View.VISIBLE);
                                }
                            }
                            else if(Double.parseDouble(menuMod.get(j).getPrice()) ==0.0) {
                                // GONE here is only provisional: the else below makes the price
                                // view VISIBLE again unless the modifier is a "PI-...**" one,
                                // which makes it INVISIBLE.
                                item.modifierName.setVisibility(View.VISIBLE);
                                item.modifierPrice.setVisibility(View.GONE);

                                // Names are joined the same way as in the positive branch, so a
                                // mix like ("Cheese", "1.50"), ("No onion", "0.00") gives
                                // "Cheese\nNo onion".
                                if (itemMod.equals(""))
                                    itemMod = menuMod.get(j).getName();
                                else
                                    itemMod = itemMod + "\n" + menuMod.get(j).getName();

                                // TextUtils.concat with these arguments adds two spaces, first on
                                // their own and then after a newline, so the price text gets a
                                // blank line for each zero-priced name. The example above ends as
                                // prefix + "1.50\n  ".
                                if (itemModPrice.equals(""))
                                    itemModPrice = TextUtils.concat("", " ", "", " ").toString();
                                else
                                    itemModPrice = TextUtils.concat(itemModPrice, "\n", " ", " ").toString();


                                item.modifierName.setText(itemMod);
                                item.modifierPrice.setText(itemModPrice);
                                // Same "PI-...**" rule as the positive branch: the price view is
                                // INVISIBLE and the name gets the PlaybackStateCompat$CustomAction
                                // color.
                                if (menuMod.get(j).getName().startsWith("PI-") && (menuMod.get(j).getName().endsWith("**"))) {
                                    item.modifierPrice.setVisibility(View.INVISIBLE);
                                    item.modifierName.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.PlaybackStateCompat$CustomAction));
                                    item.modifierName.setText(itemMod);
                                }
                                else{
                                    item.modifierPrice.setText(itemModPrice);
                                    item.modifierName.setText(itemMod);
                                    item.modifierPrice.setVisibility(View.VISIBLE);
                                    item.modifierName.setVisibility(View.VISIBLE);
                                    // Only this branch puts modifierName back to the
                                    // AppCompatViewInflater color, undoing a "PI-" color from an
                                    // earlier modifier or an earlier bind.
                                    item.modifierName.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.AppCompatViewInflater));
                                }
                            }
                        }

                    } else {
                        // With no modifier list the modifier views are hidden and cleared, so a
                        // reused holder shows none of its old text. An empty but non-null list
                        // takes the branch above, runs no steps, and leaves the views as they
                        // were.
                        item.modifierName.setVisibility(View.GONE);
                        item.modifierPrice.setVisibility(View.GONE);
                        item.modifierName.setText("");
                        item.modifierPrice.setText("");
                    }

                    // Discount lines are joined like modifier lines, but the markDelivered prefix
                    // is added once in front of the whole joined price string. For ("A", "2.00"),
                    // ("B", "-1.00") the view shows prefix + "2.00\n-1.00", so only the first line
                    // has the prefix.
                    if (menuItems.getMenuItemParams().getDiscount() != null) {
                        List<setLabels> discount = menuItems.getMenuItemParams().getDiscount();
                        String discountName = "";
                        String discountPrice = "";

                        // The positive, zero and negative branches all show the name view and
                        // color both views ComponentActivity$4; they differ only in the price line
                        // and the price view's visibility.
                        for (int k = 0; k < discount.size(); k++) {
                            // The last discount handled decides whether the price view is VISIBLE
                            // or GONE, since each branch sets it again.
                            if (Double.parseDouble(discount.get(k).getPrice()) > 0) {
                                item.discountName.setVisibility(View.VISIBLE);
                                item.discountPrice.setVisibility(View.VISIBLE);
                                if (discountName.equals(""))
                                    discountName = discount.get(k).getName();
                                else
                                    discountName = discountName + "\n" + discount.get(k).getName();
                                if (discountPrice.equals(""))
                                    discountPrice = discount.get(k).getPrice();
                                else
                                    discountPrice = discountPrice + "\n" + discount.get(k).getPrice();
                                item.discountName.setText(discountName);
                                item.discountPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + discountPrice);
                                item.discountPrice.setTextColor(ContextCompat.getColor(context,getCreditCardToken.write.ComponentActivity$4));
                                item.discountName.setTextColor(ContextCompat.getColor(context,getCreditCardToken.write.ComponentActivity$4));
                            }else if (Double.parseDouble(discount.get(k).getPrice()) == 0) {
                                // A zero discount adds a name line and two blank spaces as its
                                // price line, and hides the price view until a later nonzero
                                // discount shows it again.
                                item.discountName.setVisibility(View.VISIBLE);
                                item.discountPrice.setVisibility(View.GONE);

                                if (discountName.equals(""))
                                    discountName = discount.get(k).getName();
                                else
                                    discountName = discountName + "\n" + discount.get(k).getName();

                                // The two-space entries keep the price text at one line per
                                // discount name, as in the modifier loop.
                                if (discountPrice.equals(""))
                                    discountPrice = TextUtils.concat("", " ", "", " ").toString();
                                else
                                    discountPrice = TextUtils.concat(discountPrice, "\n", " ", " ").toString();


                                item.discountName.setText(discountName);
                                item.discountPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + discountPrice);
                                item.discountName.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                                item.discountPrice.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                            }
                            else if (Double.parseDouble(discount.get(k).getPrice()) < 0) {

                                // Negative discounts take the same steps as positive ones, so a
                                // price of "-1.00" is shown as is, sign included.
                                item.discountName.setVisibility(View.VISIBLE);
                                item.discountPrice.setVisibility(View.VISIBLE);

                                if (discountName.equals(""))
                                    discountName = discount.get(k).getName();
                                else
                                    discountName = discountName + "\n" + discount.get(k).getName();

                                if (discountPrice.equals(""))
                                    discountPrice = discount.get(k).getPrice();
                                else
                                    discountPrice = discountPrice + "\n" + discount.get(k).getPrice();

                                item.discountName.setText(discountName);
                                item.discountPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + discountPrice);
                                item.discountPrice.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                                item.discountName.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                            }
                        }

                    } else {
                        // A missing discount list hides and clears both discount views, so a
                        // reused holder shows no old discounts.
                        item.discountName.setVisibility(View.GONE);
                        item.discountPrice.setVisibility(View.GONE);
                        item.discountName.setText("");
                        item.discountPrice.setText("");
                    }


                }else if (this.items.get(position).getComboItem()!=null) {
                // Combo rows take their header from the combo's own params. The sub-item loop
                // below then writes itemPrice again, so after the loop the price shown is the last
                // sub-item's price, not the combo's. The discount views are not touched in this
                // branch.
                setCategoryGroup combo = this.items.get(position).getComboItem();
                // Without combo params, itemName and itemPrice keep their earlier text until the
                // sub-item loop sets them.
                if (combo.getComboItemParams() != null) {
                    item.itemName.setText(combo.getComboItemParams().getName());
                    item.itemPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + combo.getComboItemParams().getPrice());
                    item.itemName.setVisibility(View.VISIBLE);
                    item.itemPrice.setVisibility(View.VISIBLE);
                }
                if (combo.getComboMenuItem() != null) {
                    List<setSupportsSpecialInstructions> comboMenu = combo.getComboMenuItem();
                    // For a sub-item price of zero or more only itemPrice changes and the combo
                    // name stays; a negative price replaces the name too. With sub-items priced
                    // 4.00 and then -1.00, the row ends with the second sub-item's name and prefix
                    // + "-1.00".
                    for (int w = 0; w < comboMenu.size(); w++) {
                        //MenuItemParams combo
                        setSupportsSpecialInstructions comboItem = comboMenu.get(w);
                        if(Double.parseDouble(comboItem.getMenuItemParams().getPrice())>=0) {
                            item.itemPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + comboItem.getMenuItemParams().getPrice());
                            item.itemPrice.setVisibility(View.VISIBLE);
                        }else {
                            item.itemName.setText(comboItem.getMenuItemParams().getName());
                            item.itemPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + comboItem.getMenuItemParams().getPrice());
                            item.itemName.setVisibility(View.VISIBLE);
                            item.itemPrice.setVisibility(View.VISIBLE);
                        }
                        // A sub-item without a modifier list hides and clears the modifier views,
                        // even when an earlier sub-item filled them.
                        if (comboItem.getMenuItemParams().getItemModifiers() != null) {
                            List<setSupportsTip> menuMod = comboItem.getMenuItemParams().getItemModifiers();
                            // Both strings restart empty for each sub-item, so a later sub-item's
                            // modifiers replace the text of an earlier one rather than adding to
                            // it.
                            String itemMod = "";
                            String itemModPrice = "";
                            for (int j = 0; j < menuMod.size(); j++) {
                                // Unlike the menu-item path, this loop has a branch for negative
                                // prices, and it has no "PI-" rule.
                                if (Double.parseDouble(menuMod.get(j).getPrice()) > 0) {
                                    item.modifierName.setVisibility(View.VISIBLE);
                                    item.modifierPrice.setVisibility(View.VISIBLE);
                                    if (itemMod.equals(""))
                                        itemMod = menuMod.get(j).getName();
                                    else
                                        itemMod = itemMod + "\n" + menuMod.get(j).getName();
                                    // Raw prices are joined here and the prefix is added once in
                                    // front of the whole string, as with discounts; "1.00" then
                                    // "0.50" shows as prefix + "1.00\n0.50".
                                    if (itemModPrice.equals(""))
                                        itemModPrice = menuMod.get(j).getPrice();
                                    else
                                        itemModPrice = itemModPrice + "\n" + menuMod.get(j).getPrice();
                                    item.modifierName.setText(itemMod);
                                    // The whole modifier text is rewritten after each modifier, so
                                    // the last step leaves the full joined list on screen.
                                    item.modifierPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + itemModPrice);
                                } else if (Double.parseDouble(menuMod.get(j).getPrice()) ==0) {
                                    // A zero-priced combo modifier adds a name line and a blank
                                    // price line and hides the price view.
                                    item.modifierName.setVisibility(View.VISIBLE);
                                    item.modifierPrice.setVisibility(View.GONE);
                                    if (itemMod.equals(""))
                                        itemMod = menuMod.get(j).getName();
                                    else
                                        itemMod = itemMod + "\n" + menuMod.get(j).getName();
                                    if (itemModPrice.equals(""))
                                        itemModPrice = " ";
                                    else
                                        itemModPrice = itemModPrice + "\n" + " ";
                                    item.modifierName.setText(itemMod);
                                } else if(Double.parseDouble(menuMod.get(j).getPrice())<0) {
                                    // Negative modifiers take the same steps as positive ones,
                                    // sign included, and make the price view visible again after a
                                    // zero-priced one hid it.
                                    item.modifierName.setVisibility(View.VISIBLE);
                                    item.modifierPrice.setVisibility(View.VISIBLE);
                                    if (itemMod.equals(""))
                                        itemMod = menuMod.get(j).getName();
                                    else
                                        itemMod = itemMod + "\n" + menuMod.get(j).getName();
                                    if (itemModPrice.equals(""))
                                        itemModPrice = menuMod.get(j).getPrice();
                                    else
                                        itemModPrice = itemModPrice + "\n" + menuMod.get(j).getPrice();
                                    item.modifierName.setText(itemMod);
                                    item.modifierPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + itemModPrice);
                                }
                            }

                        } else {
                            item.modifierName.setVisibility(View.GONE);
                            item.modifierPrice.setVisibility(View.GONE);
                            item.modifierName.setText("");
                            item.modifierPrice.setText("");
                        }
                    }
                }

            } else if (this.items.get(position).getDiscountItem()!=null) {

                    // Discount entries reuse the main name and price views and hide the modifier
                    // views. The discount views are left as they are.
                    item.modifierName.setVisibility(View.GONE);
                    item.modifierPrice.setVisibility(View.GONE);
                    item.modifierName.setText("");
                    item.modifierPrice.setText("");
                setPickupHours discountItem = this.items.get(position).getDiscountItem();

                // Name and price are both colored ComponentActivity$4 here. The menu-item and
                // combo branches never set those two colors back, so a holder reused for another
                // entry keeps this color.
                item.itemName.setText(discountItem.getDiscountItem().getName());
                item.itemName.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                item.itemPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + discountItem.getDiscountItem().getPrice());
                item.itemPrice.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                item.itemName.setVisibility(View.VISIBLE);
                item.itemPrice.setVisibility(View.VISIBLE);
            }
                else if(this.items.get(position).getTenderItem()!=null){
                    // Tender rows show only a name and an amount, both colored
                    // ComponentActivity$4. The discount views are not changed in this branch.
                    item.modifierName.setVisibility(View.GONE);
                    item.modifierPrice.setVisibility(View.GONE);
                    item.modifierName.setText("");
                    item.modifierPrice.setText("");
                    item.itemName.setVisibility(View.VISIBLE);
                    item.itemPrice.setVisibility(View.VISIBLE);
                    // The tender entry itself carries name and amount, unlike the discount and
                    // service-charge entries, whose name and price sit one object deeper.
                    setRewardItems tenderItem = this.items.get(position).getTenderItem();
                    item.itemName.setText(tenderItem.getName());
                    item.itemPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered)+ tenderItem.getAmount());
                    item.itemName.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                    item.itemPrice.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                // The layout rules added here, name vertically centered at the start edge and
                // price at the end, stay on the view's layout params after binding. They are never
                // removed in bind.
                RelativeLayout.LayoutParams itemNameRl = (RelativeLayout.LayoutParams) item.itemName.getLayoutParams();
                itemNameRl.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
                itemNameRl.addRule(RelativeLayout.ALIGN_PARENT_START,RelativeLayout.TRUE);
                item.itemName.setLayoutParams(itemNameRl);

                RelativeLayout.LayoutParams itemPriceRl = (RelativeLayout.LayoutParams) item.itemPrice.getLayoutParams();
                itemPriceRl.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
                itemPriceRl.addRule(RelativeLayout.ALIGN_PARENT_END,RelativeLayout.TRUE);
                item.itemPrice.setLayoutParams(itemPriceRl);




            } else if (this.items.get(position).getServiceChargeItem() !=null){
                // Service-charge rows hide the modifier views and show name and price, but they
                // set no color and leave the discount views unchanged.
                item.modifierName.setVisibility(View.GONE);
                item.modifierPrice.setVisibility(View.GONE);
                item.modifierName.setText("");
                item.modifierPrice.setText("");
                // The name and price come from the entry's nested service-charge item, not from
                // the entry object itself.
                setMembershipId serviceCharge = this.items.get(position).getServiceChargeItem();
                item.itemName.setText(serviceCharge.getServiceChargeItem().getName());
                item.itemPrice.setText(context.getResources().getString(getCreditCardToken.QueueItem.markDelivered)+ serviceCharge.getServiceChargeItem().getPrice());

                item.itemName.setVisibility(View.VISIBLE);
                item.itemPrice.setVisibility(View.VISIBLE);
            }


            }
    }
}
