/*
 * Turns a list of order entries into rows of name and price text, one row per list position.
 * read(ViewGroup, int) inflates one row layout and wraps it in an ItemViewHolder. That holder's
 * constructor finds six TextViews and sets their margins as fractions of the width and height
 * given to the outer constructor. read(holder, position) passes the holder to onBindViewHolder,
 * which shows the first non-null of the entry's menu item, combo item, discount item, tender item
 * and service charge item. Prices are parsed with Double.parseDouble and written as a string
 * resource followed by a two-decimal number, and modifier and discount lists are joined one per
 * line so name and price columns line up. The list, typeface and sizes are fixed at construction
 * and shared by every holder and every bind.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

/**
 * Holds the caller's list by reference, so entries added to or changed in that list appear on the
 * next count or bind; nothing in this class announces such changes.
 */
public class nResetAnalytics extends setResponseDelivery.read {

    /**
     * Source of the string resource used as the price prefix and of every text colour set during
     * binding.
     */
    private Context context;
    /**
     * May be null: binding then leaves holders as they were, but IconCompatParcelizer reads its
     * size and would throw NullPointerException.
     */
    private List<setSupportsOnlineOrdering> items;
    /**
     * Applied to all six text views at the start of every bind, so reused holders get it again
     * each time.
     */
    private Typeface typeface;

    /**
     * Pixel basis for the margins computed in ItemViewHolder; they are read only when a holder is
     * built, and the constructor sets them before any holder can exist.
     */
    private int width, height;

    /**
     * Stores the arguments as given, with no checks and no copy of the list.
     */
    public nResetAnalytics(Context context, List<setSupportsOnlineOrdering> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    /* creates the view holder for a row */
    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        // Delegates to onCreateViewHolder, so every holder made here is an ItemViewHolder whatever
        // viewType is passed.
        return onCreateViewHolder(parent, viewType);
    }

    /* binds a row to the item at the given position */
    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // The cast holds for holders made by read(ViewGroup, int); a holder of any other type
        // would throw ClassCastException.
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    /**
     * viewType is ignored: every row inflates the same layout, although
     * RemoteActionCompatParcelizer gives each position its own type.
     */
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With attachToRoot false, parent only supplies the layout params for the row's root; the
        // view is not added to parent here.
        View v = LayoutInflater.from(parent.getContext()).inflate(getCreditCardToken.MediaDescriptionCompat.setDecorPadding, parent, false);

        return new ItemViewHolder(v);
    }

    /**
     * position must lie in 0 to items.size() - 1, or List.get throws IndexOutOfBoundsException.
     * Visibility, text and colour are set per branch below, and only some branches reset views
     * that another branch changed.
     */
    public void onBindViewHolder(ItemViewHolder holder, final int position) {

        holder.nameView.setTypeface(typeface);
        holder.modifierNames.setTypeface(typeface);

        holder.priceView.setTypeface(typeface);
        holder.modifierPrices.setTypeface(typeface);

        holder.getDiscountNameView().setTypeface(typeface);
        holder.getDiscountPriceView().setTypeface(typeface);

        // With a null list the method stops after the typefaces, leaving whatever text the holder
        // already showed.
        if (items != null) {
            // The entry kinds are tested in the order menu, combo, discount, tender, service
            // charge, and only the first non-null one is shown. An entry with none of them leaves
            // the holder's text unchanged.
            if (items.get(position).getMenuItem() != null) {
                setSupportsSpecialInstructions menuItem = items.get(position).getMenuItem();

                // A price string that is not a number makes parseDouble throw
                // NumberFormatException, and a null string throws NullPointerException; the same
                // holds for every parse below.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0.00) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);

                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    // The text is the string resource followed by the price rounded to two
                    // decimals. Locale.ENGLISH keeps a dot as the decimal separator on any device,
                    // so a price of "4.5" shows as the resource text plus 4.50.
                    String p = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(p);

                    // Names containing "Px Loyalty Accr" take the PlaybackStateCompat$CustomAction
                    // colour instead of AppCompatViewInflater. At a price of exactly zero their
                    // price view is made INVISIBLE, which, unlike GONE, keeps its space in the
                    // layout.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.PlaybackStateCompat$CustomAction));
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0.00)
                            holder.priceView.setVisibility(View.INVISIBLE);
                    } else {
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.nameView.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.AppCompatViewInflater));
                    }
                } else {
                    // For a negative price such as "-2" the price view shows the resource text
                    // plus -2.00.
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    String p = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(p);
                }

                // A null modifier list hides and empties both modifier views in the else branch
                // below. An empty list runs the loop zero times and leaves the modifier views as
                // they were.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<setSupportsTip> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                    // Names and prices are built as parallel newline-joined strings, so line i of
                    // each column belongs to the same modifier.
                    String modifierName = "";
                    String modifierPrice = "";

                    // Modifiers with a negative price match neither branch and are left out of
                    // both columns. Each matching pass rewrites the visibility, text and colour of
                    // the shared modifier views, so the last matching modifier decides the final
                    // visibility and colour.
                    for (int i = 0; i < itemModifiers.size(); i++) {

                        if (Double.parseDouble(itemModifiers.get(i).getPrice()) > 0.00) {

                            holder.modifierNames.setVisibility(View.VISIBLE);
                            holder.modifierPrices.setVisibility(View.VISIBLE);

                            /* get modifier name */
                            if (modifierName.equals(""))
                                modifierName = itemModifiers.get(i).getName();
                            else
                                modifierName += "\n" + itemModifiers.get(i).getName();


                            // Names that start with "PI-" and end with "**" get two spaces in
                            // place of a price. That keeps a line in the price column, so later
                            // prices stay beside their names.
                            boolean hidePrice = itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**");
                            // For example, modifiers Cheese at 1.5 then PI-Note** at 2 give the
                            // names "Cheese\nPI-Note**" and prices of the resource text plus 1.50,
                            // a newline, then two spaces.
                            if (modifierPrice.equals("")) {
                                modifierPrice = hidePrice ? "  " : context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                            } else {
                                modifierPrice += "\n" + (hidePrice ? "  " : context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice())));
                            }


                            // Both texts are set on every pass; only the values after the last
                            // matching modifier remain.
                            holder.modifierNames.setText(modifierName);
                            holder.modifierPrices.setText(modifierPrice);

                            // Uses the same test as hidePrice. For such a modifier the whole price
                            // column becomes INVISIBLE and the names take the
                            // PlaybackStateCompat$CustomAction colour.
                            if (itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPrices.setVisibility(View.INVISIBLE);
                                holder.modifierNames.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.PlaybackStateCompat$CustomAction));
                                holder.modifierNames.setText(modifierName);
                            } else {
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                                holder.modifierNames.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.AppCompatViewInflater));
                            }

                        } else if (Double.parseDouble(itemModifiers.get(i).getPrice()) == 0.00) {
                            holder.modifierNames.setVisibility(View.VISIBLE);
                            // This GONE is replaced in the same pass by the if/else below, which
                            // sets the price column to INVISIBLE or VISIBLE.
                            holder.modifierPrices.setVisibility(View.GONE);

                            /* get modifier name */
                            if (modifierName.equals(""))
                                modifierName = itemModifiers.get(i).getName();
                            else
                                modifierName += "\n" + itemModifiers.get(i).getName();

                            if (modifierPrice.equals("")) {
                                modifierPrice = " ";
                            } else {
                                modifierPrice += "\n ";
                            }

                            holder.modifierNames.setText(modifierName);
                            holder.modifierPrices.setText(modifierPrice);

                            if (itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPrices.setVisibility(View.INVISIBLE);
                                holder.modifierNames.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.PlaybackStateCompat$CustomAction));
                                holder.modifierNames.setText(modifierName);
                                // A bare float passed to TextView.setTextSize is taken as scaled
                                // pixels, here 12.
                                holder.modifierNames.setTextSize(12);
                            } else {
                                holder.modifierPrices.setVisibility(View.VISIBLE);
                                holder.modifierNames.setText(modifierName);
                                holder.modifierNames.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.AppCompatViewInflater));
                            }
                        }
                    }
                } else {
                    // Holders are reused, so clearing both views keeps a row from showing
                    // modifiers left by another row.
                    holder.modifierNames.setVisibility(View.GONE);
                    holder.modifierPrices.setVisibility(View.GONE);
                    holder.modifierNames.setText("");
                    holder.modifierPrices.setText("");
                }

                // Discounts are joined the same way as modifiers, but every price, including zero
                // and negative ones, gets a formatted line, and both discount views use the
                // ComponentActivity$4 colour.
                if (menuItem.getMenuItemParams().getDiscount() != null) {

                    List<setLabels> itemDiscounts = menuItem.getMenuItemParams().getDiscount();
                    String discountName = "";
                    String discountPrice = "";

                    // For example, discounts Promo at -1.239 and Staff at 0 give the names
                    // "Promo\nStaff" and prices of the resource text plus -1.24, a newline, then
                    // the resource text plus 0.00. The last pass is the zero case, so the discount
                    // price view ends up GONE.
                    for (int i = 0; i < itemDiscounts.size(); i++) {

                        if (Double.parseDouble(itemDiscounts.get(i).getPrice()) > 0.00) {

                            holder.getDiscountNameView().setVisibility(View.VISIBLE);
                            holder.getDiscountPriceView().setVisibility(View.VISIBLE);

                            /* get discount name */
                            if (discountName.equals(""))
                                discountName = itemDiscounts.get(i).getName();
                            else
                                discountName += "\n" + itemDiscounts.get(i).getName();


                            if (discountPrice.equals("")) {
                                discountPrice = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscounts.get(i).getPrice()));
                            } else {
                                discountPrice += "\n" + context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscounts.get(i).getPrice()));
                            }


                            holder.getDiscountNameView().setText(discountName);
                            holder.getDiscountPriceView().setText(discountPrice);

                            holder.getDiscountPriceView().setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                            holder.getDiscountNameView().setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));

                        } else if (Double.parseDouble(itemDiscounts.get(i).getPrice()) == 0.00) {
                            holder.getDiscountNameView().setVisibility(View.VISIBLE);
                            holder.getDiscountPriceView().setVisibility(View.GONE);

                            /* get discount name */
                            if (discountName.equals(""))
                                discountName = itemDiscounts.get(i).getName();
                            else
                                discountName += "\n" + itemDiscounts.get(i).getName();

                            if (discountPrice.equals("")) {
                                discountPrice = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscounts.get(i).getPrice()));
                            } else {
                                discountPrice += "\n" + context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscounts.get(i).getPrice()));
                            }

                            holder.getDiscountNameView().setText(discountName);
                            holder.getDiscountPriceView().setText(discountPrice);

                            holder.getDiscountNameView().setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                            holder.getDiscountPriceView().setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));

                        } else if (Double.parseDouble(itemDiscounts.get(i).getPrice()) < 0.00) {

                            holder.getDiscountNameView().setVisibility(View.VISIBLE);
                            holder.getDiscountPriceView().setVisibility(View.VISIBLE);

                            /* get discount name */
                            if (discountName.equals(""))
                                discountName = itemDiscounts.get(i).getName();
                            else
                                discountName += "\n" + itemDiscounts.get(i).getName();


                            if (discountPrice.equals("")) {
                                discountPrice = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscounts.get(i).getPrice()));
                            } else {
                                discountPrice += "\n" + context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscounts.get(i).getPrice()));
                            }


                            holder.getDiscountNameView().setText(discountName);
                            holder.getDiscountPriceView().setText(discountPrice);

                            holder.getDiscountPriceView().setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                            holder.getDiscountNameView().setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                        }
                    }
                } else {
                    // Hides and empties the discount views so a reused holder shows no discounts
                    // from an earlier row.
                    holder.getDiscountNameView().setVisibility(View.GONE);
                    holder.getDiscountPriceView().setVisibility(View.GONE);
                    holder.getDiscountNameView().setText("");
                    holder.getDiscountPriceView().setText("");
                }

            } else if (items.get(position).getComboItem() != null) {
                setCategoryGroup comboItem = items.get(position).getComboItem();

                if (comboItem.getComboItemParams() != null) {

                    holder.nameView.setText(comboItem.getComboItemParams().getName());
                    String p = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    holder.priceView.setText(p);
                }

                if (comboItem.getComboMenuItem() != null) {
                    List<setSupportsSpecialInstructions> comboMenuItem = comboItem.getComboMenuItem();

                    // Each member overwrites nameView, so after the loop the row shows the last
                    // member's name. Both sides of the sign test write the combo's price, not the
                    // member's.
                    for (int c = 0; c < comboMenuItem.size(); c++) {
                        setSupportsSpecialInstructions menuItem = comboMenuItem.get(c);

                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0.00) {

                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String p = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(p);

                        } else {
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String p = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(p);
                        }

                        // Member modifier lines are written into nameView and priceView, replacing
                        // the member name and combo price set just above; the modifier columns
                        // only have their visibility changed.
                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<setSupportsTip> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                            String modifierName = "";
                            String modifierPrice = "";

                            for (int i = 0; i < itemModifiers.size(); i++) {

                                if (Double.parseDouble(itemModifiers.get(i).getPrice()) > 0.00) {

                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.VISIBLE);
                                    /* get modifier name */
                                    if (modifierName.equals(""))
                                        modifierName = itemModifiers.get(i).getName();
                                    else
                                        modifierName += "\n" + itemModifiers.get(i).getName();


                                    if (modifierPrice.equals("")) {
                                        modifierPrice = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                                    } else {
                                        modifierPrice += "\n" + context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                                    }

                                    holder.nameView.setText(modifierName);
                                    holder.priceView.setText(modifierPrice);


                                } else if (Double.parseDouble(itemModifiers.get(i).getPrice()) == 0.00) {
                                    holder.modifierNames.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.GONE);
                                    /* get modifier name */
                                    if (modifierName.equals(""))
                                        modifierName = itemModifiers.get(i).getName();
                                    else
                                        modifierName += "\n" + itemModifiers.get(i).getName();

                                    holder.nameView.setText(modifierName);

                                } else if (Double.parseDouble(itemModifiers.get(i).getPrice()) < 0.00) {
                                    holder.nameView.setVisibility(View.VISIBLE);
                                    holder.modifierPrices.setVisibility(View.VISIBLE);

                                    /* get modifier name */
                                    if (modifierName.equals(""))
                                        modifierName = itemModifiers.get(i).getName();
                                    else
                                        modifierName += "\n" + itemModifiers.get(i).getName();

                                    if (modifierPrice.equals("")) {
                                        modifierPrice = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                                    } else {
                                        modifierPrice += "\n" + context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                                    }

                                    holder.nameView.setText(modifierName);
                                    holder.priceView.setText(modifierPrice);

                                    holder.nameView.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                                    holder.priceView.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                                }
                            }
                        } else {
                            // With no modifiers for this member, the modifier columns are hidden
                            // and emptied.
                            holder.modifierNames.setVisibility(View.GONE);
                            holder.modifierPrices.setVisibility(View.GONE);
                            holder.modifierNames.setText("");
                            holder.modifierPrices.setText("");
                        }
                    }
                }
            } else if (items.get(position).getDiscountItem() != null) {

                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");

                // getDiscountItem is called twice: once on the list entry, then on the returned
                // object, to reach the name and price.
                setPickupHours discountItem = items.get(position).getDiscountItem();

                holder.nameView.setText(discountItem.getDiscountItem().getName());
                // Name and price both use ComponentActivity$4, matching the colour of per-item
                // discounts above.
                holder.nameView.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));

                String p = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.getDiscountItem().getPrice()));
                holder.priceView.setText(p);
                holder.priceView.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));

            } else if (items.get(position).getTenderItem() != null) {

                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");

                // Forcing both views visible undoes an INVISIBLE price left on a reused holder by
                // a zero-priced loyalty row.
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
                setRewardItems tenderItem = items.get(position).getTenderItem();

                holder.nameView.setText(tenderItem.getName());

                // Tender rows read getAmount instead of a price, formatted the same way.
                String p = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                holder.priceView.setText(p);
                holder.nameView.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));
                holder.priceView.setTextColor(ContextCompat.getColor(context, getCreditCardToken.write.ComponentActivity$4));

            } else if (items.get(position).getServiceChargeItem() != null) {

                holder.modifierNames.setVisibility(View.GONE);
                holder.modifierPrices.setVisibility(View.GONE);
                holder.modifierNames.setText("");
                holder.modifierPrices.setText("");

                // Service-charge rows set no colours, so they keep whatever colours the holder
                // last had.
                setMembershipId serviceChargeItem = items.get(position).getServiceChargeItem();

                holder.nameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                String p = context.getResources().getString(getCreditCardToken.QueueItem.markDelivered) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
                holder.priceView.setText(p);
            }
        }
    }

    /* item count */
    @Override
    public int IconCompatParcelizer() {
        // The row count is the list size; a null list throws NullPointerException here.
        return items.size();
    }

    /* view type */
    @Override
    public int RemoteActionCompatParcelizer(int position) {
        // Each position is its own view type, so no two positions share one; onCreateViewHolder
        // still inflates the same layout for all of them.
        return position;
    }

    /* item id */
    @Override
    public long read(int position) {
        // The position serves as the id, so ids follow positions rather than entries: inserting an
        // entry shifts the id of every entry after it.
        return position;
    }

    /**
     * A non-static inner class, so it reads the enclosing instance's width and height and can only
     * be created through one.
     */
    public class ItemViewHolder extends setResponseDelivery._4 {
        private TextView nameView;
        private TextView priceView;
        private TextView modifierNames;
        private TextView modifierPrices;
        private TextView discountNameView;
        private TextView discountPriceView;

        public ItemViewHolder(View view) {
            super(view);

            // findViewById returns null if the inflated layout lacks an id, and the
            // getLayoutParams calls below would then throw NullPointerException.
            nameView = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzco);
            modifierNames = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzcs);
            priceView = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzbw);
            modifierPrices = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzcr);
            discountNameView = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzci);
            discountPriceView = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzch);

            // Margins in pixels come from the stored size. For width 1080 and height 1920,
            // smallerWidthMargin is (int) 16.524 = 16 and smallerHeightMargin is (int) 17.088 =
            // 17; the cast truncates toward zero.
            int smallerWidthMargin = (int) (width * 0.0153);
            int smallerHeightMargin = (int) (height * 0.0089);

            // The cast needs each view's parent in the row layout to be a RelativeLayout, or it
            // throws ClassCastException. For the sizes above the name gets left 16, top 34, right
            // 64 and bottom 34.
            RelativeLayout.LayoutParams nameLayoutParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            nameLayoutParams.setMargins(smallerWidthMargin, smallerHeightMargin * 2, smallerWidthMargin * 4, smallerHeightMargin * 2);
            // Calling setLayoutParams after editing the params in place makes the view request a
            // new layout with them.
            nameView.setLayoutParams(nameLayoutParams);

            RelativeLayout.LayoutParams modifierNamesLayoutParams = (RelativeLayout.LayoutParams) modifierNames.getLayoutParams();
            // The modifier and discount views get a zero top margin, while name and price keep a
            // top margin of twice smallerHeightMargin.
            modifierNamesLayoutParams.setMargins(smallerWidthMargin * 2, 0, smallerWidthMargin * 4, smallerHeightMargin * 2);
            modifierNames.setLayoutParams(modifierNamesLayoutParams);

            RelativeLayout.LayoutParams priceLayoutParameters = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The price gets twice the name's left margin: 32 instead of 16 for width 1080.
            priceLayoutParameters.setMargins(smallerWidthMargin * 2, smallerHeightMargin * 2, smallerWidthMargin * 4, smallerHeightMargin * 2);
            priceView.setLayoutParams(priceLayoutParameters);

            RelativeLayout.LayoutParams modifierPricesLayoutParams = (RelativeLayout.LayoutParams) modifierPrices.getLayoutParams();
            modifierPricesLayoutParams.setMargins(smallerWidthMargin * 2, 0, smallerWidthMargin * 4, smallerHeightMargin * 2);
            modifierPrices.setLayoutParams(modifierPricesLayoutParams);

            RelativeLayout.LayoutParams discountNameLayoutParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            discountNameLayoutParams.setMargins(smallerWidthMargin * 2, 0, smallerWidthMargin * 4, smallerHeightMargin * 2);
            discountNameView.setLayoutParams(discountNameLayoutParams);

            RelativeLayout.LayoutParams discountPriceLayoutParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            discountPriceLayoutParams.setMargins(smallerWidthMargin * 2, 0, smallerWidthMargin * 4, smallerHeightMargin * 2);
            discountPriceView.setLayoutParams(discountPriceLayoutParams);

        }

        /**
         * Accessors for the two discount views used by onBindViewHolder; the outer class reads the
         * other four private fields directly, which Java allows between an inner class and its
         * enclosing class.
         */
        public TextView getDiscountNameView() {
            return discountNameView;
        }

        public TextView getDiscountPriceView() {
            return discountPriceView;
        }
    }
}
