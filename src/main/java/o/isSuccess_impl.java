/*
 * Builds the rows of an expandable list from a list of expectContinue items. Every group has zero
 * children, so getGroupView does all the work. For each row it fills a fresh view holder and
 * builds a multi-line detail text from entries in the static list
 * getListOfCauses.MediaDescriptionCompat_3 that carry the same group position. It sizes the icon
 * from the static screenWidth and passes row descriptions to reflectively resolved read and write
 * methods. A tap hands the item to the hosting getListOfCauses activity and stores the position
 * and slot in that class's static fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter class for expandable list view
 */

public class isSuccess_impl extends BaseExpandableListAdapter {
    Activity activity;
    /**
     * Static, so the value from the last constructed adapter is shared by every instance and is
     * read again by the IconCompatParcelizer constructor.
     */
    static int screenWidth;
    /**
     * Receives the serialized combo product under the key "SelectedItem" when a row with a
     * configurable combo is tapped.
     */
    private minuteOfDay listener;
    /**
     * Holds one entry per group row; getGroupCount returns its size.
     */
    private List<expectContinue> items;
    /**
     * When true, the row shows the icon with vertical padding, shows both subtitle and detail,
     * takes its text from the first combo item and disables the tap container.
     */
    private boolean showImage;
    /**
     * Chooses whether the description passed on tap comes from the item itself or from the
     * serialized combo product.
     */
    private boolean useDescription;

    /**
     * Keeps the caller's list rather than a copy, and writes screenWidth into the shared static
     * field before any holder can read it.
     */
    public isSuccess_impl(Activity activity, List<expectContinue> items, int screenWidth,
                        minuteOfDay listener, boolean showImage, boolean useDescription) {
        this.items = items;
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.listener = listener;
        this.showImage = showImage;
        this.useDescription = useDescription;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    /**
     * With zero children per group, the list has no child rows to request.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    /**
     * Every group reports id 0, and hasStableIds returns false, so the list does not rely on these
     * ids.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated on every call instead of reusing convertView, so the holder's
        // constructor layout runs for each row.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setActionBarHideOffset, parent, false);
        final IconCompatParcelizer viewHolder = new IconCompatParcelizer(itemView);
        expectContinue item = items.get(groupPosition);

        if (items != null) {
            // A positive quantity prefixes the title, e.g. quantity 2 and name "Cola" give "2 x
            // Cola".
            if(items.get(groupPosition).getQuantity()>0){
                viewHolder.titleText.setText(items.get(groupPosition).getQuantity()+" x "+items.get(groupPosition).getName());
            }else{
                viewHolder.titleText.setText(items.get(groupPosition).getName());
            }
        }

        viewHolder.subtitleText.setText(items.get(groupPosition).getDescription());
        // Hidden by default; it is shown only when a matching sub-item is found or showImage is
        // set.
        viewHolder.detailText.setVisibility(View.GONE);
        boolean subUpdated = false;
        String subDetails="";
        // Every entry whose group position equals this row builds text, but if several match,
        // subDetails keeps only the text from the last one.
        for (setFloatOffset subItem : getListOfCauses.MediaDescriptionCompat_3) {
            if (subItem.getGroupPosition() == groupPosition) {
                List<setFloatOffset.CustomActionResultReceiver> options = subItem.getSelectedOptions();
                String subText = subItem.getItemName();
                // The size line is appended only when getSize is non-empty, e.g. item "Pizza" with
                // size "Large" becomes "Pizza\n+ Size: Large".
                subText += TextUtils.isEmpty(subItem.getSize())?"":"\n+ Size: "+subItem.getSize();
                if(options != null && !options.isEmpty()) {
                    for(setFloatOffset.CustomActionResultReceiver cuOption : options) {
                        // The key "Extra Toppings", in any letter case, gets " - Whole" appended;
                        // other keys are used unchanged.
                        String mainCategoryName = cuOption.getOptionKey().equalsIgnoreCase("Extra Toppings")?cuOption.getOptionKey()+" - Whole":cuOption.getOptionKey();
                        // For category type "quantityEnabled" the answer is prefixed with the
                        // option quantity, e.g. "2 x Olives".
                        String answerName = cuOption.getCategoryType().equalsIgnoreCase("quantityEnabled")? cuOption.getOptionQuantityKey()+" x "+ cuOption.getOptionValue(): cuOption.getOptionValue();
                        String doublePizzaValue = cuOption.getPizzaDoublingValue();
                        String optionLevel = cuOption.getLevel();
                        // A newline separates each option line from the text before it, and is
                        // skipped only if the text so far is empty.
                        subText += TextUtils.isEmpty(subText) ? "" : "\n";
                        subText += "+ "+ mainCategoryName+": " +optionLevel +" "+ answerName;
                        // Trace: key "Extra Toppings", level "Left", quantity "2", value "Olives"
                        // and doubling "double" append "\n+ Extra Toppings - Whole: Left 2 x
                        // Olives - double".
                        subText += doublePizzaValue.equalsIgnoreCase("double") ? " - " + doublePizzaValue : "";
                    }
                }
                subUpdated=true;
                subDetails=subText;
            }
        }

        // Both sizes scale with screen width and are truncated by the int cast; for a width of
        // 1080, padding is 39 and the icon is 53 pixels square.
        int padding = (int) (screenWidth * .037);

        int cartItemIconWidth = (int) (screenWidth * .0494);


        /*Check for list divider enabled*/
        if(!items.get(groupPosition).isDividerEnabled()){
            viewHolder.divider.setVisibility(View.GONE);
        } else {
            viewHolder.divider.setVisibility(View.VISIBLE);
        }

        // Rows flagged as duplicates hide the title and pin a zero-margin icon to the top of the
        // parent.
        if (items.get(groupPosition).isDuplicateValue()) {
            viewHolder.titleText.setVisibility(View.GONE);
            RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) viewHolder.icon.getLayoutParams();
            imgParams.width = cartItemIconWidth;
            imgParams.height = cartItemIconWidth;
            imgParams.setMargins(0, 0, 0, 0);
            // -1 is RelativeLayout.TRUE, which switches the rule on.
            imgParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
            viewHolder.icon.setLayoutParams(imgParams);
        }else {
            viewHolder.titleText.setVisibility(View.VISIBLE);
        }

        // With sub-item details, the detail text replaces the subtitle. The description passed to
        // callRead joins the name, a resource string and the details.
        if (subUpdated){
            viewHolder.detailText.setText(subDetails);
            RelativeLayout checkContainer = viewHolder.checkContainer;
            String contentDescription = items.get(groupPosition).getName() + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$4) + subDetails;
            callRead(checkContainer, contentDescription);

            RelativeLayout.LayoutParams detailParams = (RelativeLayout.LayoutParams) viewHolder.detailText.getLayoutParams();
            detailParams.setMargins(0, 0, 20, 0);
            viewHolder.detailText.setLayoutParams(detailParams);

            viewHolder.subtitleText.setVisibility(View.GONE);
            viewHolder.detailText.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageDrawable(activity.getResources().getDrawable(setGuideColor.MediaItem.ParcelableVolumeInfo));
        } else {
            viewHolder.subtitleText.setVisibility(View.VISIBLE);
            RelativeLayout checkContainer = viewHolder.checkContainer;
            // Without details, the description is the quantity, a resource string and then the
            // name, separated by spaces.
            String contentDescription = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaDescriptionCompat) + " " + items.get(groupPosition).getName();
            callRead(checkContainer, contentDescription);

        }

        // Each call reads a public static field of the resolved class by name and hands it to the
        // reflective write; the field's value must be a String, or invoke rejects the argument.
        callWrite(activity, readStaticField("read"), viewHolder.titleText);
        callWrite(activity, readStaticField("MediaBrowserCompat$CustomActionResultReceiver"), viewHolder.subtitleText, viewHolder.detailText);

        // The title's description mirrors the title text, e.g. "choose 2 Cola" for quantity 2, and
        // otherwise just the name.
        if (items.get(groupPosition).getQuantity()>0){
            callRead(viewHolder.titleText, "choose " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName());
        } else {
            callRead(viewHolder.titleText, items.get(groupPosition).getName());
        }

        // This block runs after the sub-item block. It re-shows the subtitle even when that block
        // hid it, and its icon and detail margins overwrite the earlier ones.
        if (showImage) {
            viewHolder.icon.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) viewHolder.icon.getLayoutParams();
            imgParams.width = cartItemIconWidth;
            imgParams.height = cartItemIconWidth;
            imgParams.setMargins(0, padding, 0, padding);
            // Adds centering to the same params object, so an ALIGN_PARENT_TOP rule set by the
            // duplicate branch remains on it too.
            imgParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            viewHolder.icon.setLayoutParams(imgParams);

            RelativeLayout.LayoutParams detailParams = (RelativeLayout.LayoutParams) viewHolder.detailText.getLayoutParams();
            detailParams.setMargins(0, 0, 20, 0);
            viewHolder.detailText.setLayoutParams(detailParams);

            viewHolder.subtitleText.setVisibility(View.VISIBLE);
            viewHolder.detailText.setVisibility(View.VISIBLE);

            // Only the first combo item is used: its product name becomes the subtitle, and the
            // first entry of its list supplies the size line.
            if (items.get(groupPosition).getComboItem()!= null && items.get(groupPosition).getComboItem().size()>0) {
                /*show combo item*/
                if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                    viewHolder.subtitleText.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                }
                if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size()>0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                        viewHolder.detailText.setText("+ Size: "+items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                    } else {
                        // An empty or null first-entry name hides the detail; a null or empty list
                        // leaves the detail text as set earlier.
                        viewHolder.detailText.setVisibility(View.GONE);
                    }
                }
            }
            viewHolder.icon.setImageDrawable(activity.getResources().getDrawable(setGuideColor.MediaItem.ParcelableVolumeInfo));
            // With images shown the container is disabled, although the click listener below is
            // still attached.
            viewHolder.checkContainer.setEnabled(false);

        } else {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.checkContainer.setEnabled(true);
        }
        // The listener looks up items at tap time, so it acts on whatever item sits at
        // groupPosition when the tap happens.
        viewHolder.checkContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The combo path runs only for exactly one combo item whose product has at least
                // one option group or more than one list entry; everything else takes the plain
                // path.
                if (items.get(groupPosition).getComboItem()!= null && items.get(groupPosition).getComboItem().size() == 1 && (items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size()>0 || items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size()>1)) {
                    // The product is serialized once with Gson and sent to the listener, then
                    // parsed back to pull its "name" and "description".
                    String desiredOutput = new Gson().toJson(items.get(groupPosition).getComboItem().get(0).getComboProduct());
                    String name="";
                    String description="";
                    listener.read("SelectedItem", desiredOutput);
                    try {
                        // If parsing throws, the stack trace is printed and any value not yet read
                        // stays empty, so the activity can receive empty strings.
                        JSONObject comboObject = new JSONObject(desiredOutput);
                        name = comboObject.getString("name");
                        // With useDescription set, the item's own description replaces the one
                        // from the product JSON.
                        description = useDescription? items.get(groupPosition).getDescription() : comboObject.getString("description");
                    }catch(JSONException e){
                        e.printStackTrace();
                    }
                    if(activity instanceof getListOfCauses) {
                        ((getListOfCauses) activity).IconCompatParcelizer(items.get(groupPosition), groupPosition, name, description);
                    }

                    // Both branches record the tapped group position and the item's slot position
                    // in static fields of getListOfCauses, after the activity call.
                    getListOfCauses.MediaSessionCompat$Token =groupPosition;
                    getListOfCauses.MediaSessionCompat$ResultReceiverWrapper =items.get(groupPosition).getSlotPosition();
                } else {
                    if(activity instanceof getListOfCauses) {
                        ((getListOfCauses) activity).IconCompatParcelizer(items.get(groupPosition), useDescription, groupPosition);
                    }
                    getListOfCauses.MediaSessionCompat$Token =groupPosition;
                    getListOfCauses.MediaSessionCompat$ResultReceiverWrapper = items.get(groupPosition).getSlotPosition();
                }
            }
        });


        // The holder's read_4 view is returned as the finished row.
        return viewHolder.read_4;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /* Invokes the static read(View, String) of the class resolved through detected */
    private static void callRead(View view, String text) {
        try {
            ((Class<?>) detected.read(117, (char) 0, 15))
                    .getMethod("read", View.class, String.class).invoke(null, view, text);
        } catch (Throwable e) {
            // An exception thrown inside the invoked method arrives wrapped, so its cause is
            // rethrown unchanged; a lookup failure with no cause is rethrown itself.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /* Reads a static field of the class resolved through detected */
    private static Object readStaticField(String name) {
        try {
            // getField finds only public fields, and get(null) works because the field is static;
            // nothing is invoked here, so there is no wrapper to strip.
            return ((Class<?>) detected.read(108, (char) 13327, 9)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /* Invokes the static write(Context, String, View[]) of the class resolved through detected */
    private static void callWrite(Context context, Object value, View... views) {
        try {
            ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getMethod("write", Context.class, String.class, View[].class).invoke(null, context, value, views);
        } catch (Throwable e) {
            // Unwraps the same way as callRead, so the invoked method's own exception reaches the
            // caller.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it; the cast is erased, so nothing
     * is converted. The RuntimeException return type lets callers write throw sneakyThrow(...) so
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Finds the row's views once and applies the base padding and icon layout on creation;
     * getGroupView later overrides some of these layout params.
     */
    public static class IconCompatParcelizer extends setResponseDelivery._4{

        private TextView titleText;
        private TextView subtitleText;
        private TextView detailText;
        private RelativeLayout checkContainer;
        private ImageView icon;
        private View divider;

        public IconCompatParcelizer(View itemView) {
            super(itemView);
            titleText =  itemView.findViewById(setGuideColor.ItemReceiver.Keep);
            subtitleText = itemView.findViewById(setGuideColor.ItemReceiver.setCheckable);
            detailText = itemView.findViewById(setGuideColor.ItemReceiver.setDrawerListener);
            checkContainer = itemView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            icon =  itemView.findViewById(setGuideColor.ItemReceiver.NetworkUtility);
            divider = itemView.findViewById(setGuideColor.ItemReceiver.setPool);
            // Uses the same formulas as getGroupView on the static screenWidth, which the adapter
            // constructor must have set before any holder exists.
            int padding = (int) (screenWidth * .037);
            int cartItemIconWidth = (int) (screenWidth * .0494);

            // There is no top padding; the sides and bottom each get the scaled padding, e.g. 39
            // pixels on a 1080-wide screen.
            checkContainer.setPadding(padding, 0, padding, padding);

            RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            imgParams.width = cartItemIconWidth;
            imgParams.height = cartItemIconWidth;
            imgParams.setMargins(0, 0, 0, padding);
            // -1 is RelativeLayout.TRUE, so the icon is centered in its parent.
            imgParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            icon.setLayoutParams(imgParams);

            // The divider is pushed down by the same scaled padding.
            RelativeLayout.LayoutParams divParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            divParams.setMargins(0, padding, 0, 0);
            divider.setLayoutParams(divParams);

        }
    }
}
