/*
 * Feeds an expandable list with menu groups and their items: each group header shows the group
 * name in capitals, and each child row shows an item's name, price range, calorie range and image,
 * sized from the base width and height given to the constructor. The constructor computes every
 * size and margin once, and both view methods apply them again to each row they bind. Text
 * styling, price formatting and image loading go through static members looked up by reflection on
 * the class that detected.read returns. Tapping a child row saves the store as JSON and opens a
 * detail screen with the item's data.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

public class ExpandableMenuAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    /**
     * Each group supplies its child items through getItemList; group and child positions index
     * straight into these lists, so a position out of range throws.
     */
    private List<setCommentURL> groups;
    String imageBaseUrl;
    setRewardId store;
    /**
     * Created from the activity in the constructor; the click handler writes the selected store
     * into it as JSON under the key Store.
     */
    private minuteOfDay storage;
    /**
     * Passed on unchanged to the detail screen as the isFromMayWesuggest extra.
     */
    private boolean fromMayWeSuggest;

    /**
     * Reference width and height that computeSizes scales; they are read only there, so changing
     * them after construction has no effect unless computeSizes runs again.
     */
    int baseWidth = 0;
    int baseHeight = 0;

    int iconWidth = 0;
    int iconHeight = 0;

    int horizontalMargin = 0;
    int innerMargin = 0;

    int verticalMargin = 0;
    int smallVerticalMargin = 0;

    /**
     * Size of the radio image, kept square because computeSizes sets heightPx equal to widthPx.
     */
    int widthPx = 0;
    int heightPx = 0;

    public ExpandableMenuAdapter(Activity activity, List<setCommentURL> groups, int baseWidth, int baseHeight, String imageBaseUrl, setRewardId store, boolean isFromMayWeSuggest) {
        this.activity = activity;
        this.groups = groups;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.imageBaseUrl = imageBaseUrl;
        this.store = store;
        storage = new minuteOfDay(activity);
        fromMayWeSuggest = isFromMayWeSuggest;
        // Runs last because it reads baseWidth and baseHeight, which must already be assigned;
        // without it every size and margin stays zero.
        computeSizes();
    }

    // Derives all sizes and margins from the base width and height.
    private void computeSizes(){
        // Casting to int truncates: with a base of 1080 by 1920, iconWidth is 320, iconHeight 263,
        // horizontalMargin 39, innerMargin 21, verticalMargin 43, smallVerticalMargin 14 and
        // widthPx 66.
        iconWidth = (int)(0.2963 * baseWidth);

        iconHeight = (int)(0.1374 * baseHeight);

        horizontalMargin = (int)(0.037 * baseWidth);
        innerMargin = (int)(0.02 * baseWidth);

        verticalMargin = (int)(0.0224 * baseHeight);
        smallVerticalMargin = (int)(0.0075 * baseHeight);

        widthPx = (int)(0.0617 * baseWidth);
        heightPx = widthPx;

    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    /**
     * Looks up the group, then the child in that group's item list; getChild and getChildView both
     * go through this lookup.
     */
    public getDomain getChildItem(int groupPosition, int childPosition) {
        setCommentURL group = groups.get(groupPosition);
        return group.getItemList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // The whole body is wrapped so that checked throwables from the reflective calls can leave
        // through sneakyThrow without changing the overridden method's signature.
        try {
            final getDomain item = getChildItem(groupPosition, childPosition);
            View view = convertView;

            // A recycled row is reused as it is, so every margin, text, image and visibility below
            // is set again on each bind, and nothing carries over from the item shown before.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                view = inflater.inflate(setGuideColor.MediaDescriptionCompat.setSupportImageTintList, parent, false);
            }

            final View radioView = view.findViewById(setGuideColor.ItemReceiver.onPrepareRequest);
            final LinearLayout container = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            final LinearLayout topContainer = (LinearLayout)view.findViewById(setGuideColor.ItemReceiver.rewriteUrl);
            final TextView title = (TextView) view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters);
            final TextView caloriesTextView = (TextView)view.findViewById(setGuideColor.ItemReceiver.setAllowStacking);
            final TextView priceValue = (TextView) view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder$3);
            final TextView priceDetail = (TextView) view.findViewById(setGuideColor.ItemReceiver.setCronetEngine);
            final ImageView imageView = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setRequestListener);
            final LinearLayout imageContainer = (LinearLayout)view.findViewById(setGuideColor.ItemReceiver.setLogAuthTokensInCurlCommands);
            final ImageView radioImageView = (ImageView)view.findViewById(setGuideColor.ItemReceiver.zzH);
            final View addItemOptionsContainer = view.findViewById(setGuideColor.ItemReceiver.setPool);

            // Top and bottom spacing
            LinearLayout.LayoutParams topContainerPrams = (LinearLayout.LayoutParams)topContainer.getLayoutParams();
            topContainerPrams.setMargins(0, verticalMargin, 0, verticalMargin);
            topContainer.setLayoutParams(topContainerPrams);

            // Each cast relies on the view's parent type in the inflated layout; a different
            // parent gives a ClassCastException, which leaves through sneakyThrow.
            LinearLayout.LayoutParams singleImageParams = (LinearLayout.LayoutParams)imageView.getLayoutParams();
            singleImageParams.setMargins(horizontalMargin, 0, 0, 0);
            singleImageParams.width = iconWidth;
            singleImageParams.height = iconHeight;

            imageView.setLayoutParams(singleImageParams);


            LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams)imageContainer.getLayoutParams();
            imgParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            imageContainer.setLayoutParams(imgParams);


            LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams)priceValue.getLayoutParams();

            priceParams.setMargins(0, smallVerticalMargin, innerMargin, 0);
            priceValue.setLayoutParams(priceParams);

            LinearLayout.LayoutParams calParams = (LinearLayout.LayoutParams)caloriesTextView.getLayoutParams();
            calParams.setMargins(0, smallVerticalMargin, 0, 0);
            caloriesTextView.setLayoutParams(calParams);


            LinearLayout.LayoutParams dynamicPriceParams = (LinearLayout.LayoutParams)priceDetail.getLayoutParams();
            dynamicPriceParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            priceDetail.setLayoutParams(dynamicPriceParams);

            RelativeLayout.LayoutParams priceImageParams = (RelativeLayout.LayoutParams)radioImageView.getLayoutParams();
            priceImageParams.setMargins(0, 0, horizontalMargin, 0);
            // Square radio image of widthPx on each side, for example 66 by 66 when baseWidth is
            // 1080.
            priceImageParams.height = heightPx;
            priceImageParams.width = widthPx;

            radioImageView.setLayoutParams(priceImageParams);

            RelativeLayout.LayoutParams sepParams = (RelativeLayout.LayoutParams)addItemOptionsContainer.getLayoutParams();
            sepParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            addItemOptionsContainer.setLayoutParams(sepParams);


            addItemOptionsContainer.setVisibility(View.VISIBLE);

            // Reads the static field named read from the class returned by detected.read, then
            // passes it as the String argument to that class's static write method along with the
            // title view.
            Object titleArg = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("read").get(null);
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, titleArg, new View[]{title});
            } catch (Throwable e) {
                // Reflective invocation wraps exceptions thrown inside the target, so the
                // underlying cause is rethrown when there is one, otherwise the throwable itself.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Same reflective write call, this time with the static field
            // MediaBrowserCompat$CustomActionResultReceiver and both the price and calorie views.
            Object detailArg = ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, detailArg, new View[]{priceValue, caloriesTextView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            item.getSubItems();
            new ArrayList<>();
            item.isAvailableOnline();

            // Price
            double minPrice = item.getMinimumPrice();
            double maxPrice = item.getMaximumPrice();
            // Both bounds above zero give a range of the form $min - $max; only a minimum gives
            // $min followed by two spaces; otherwise, including when only the maximum is above
            // zero, the price view is hidden.
            if (minPrice > 0 && maxPrice > 0) {
                priceValue.setVisibility(View.VISIBLE);
                String minPriceText;
                try {
                    // Each bound is formatted by the static IconCompatParcelizer(double) method of
                    // the same reflected class, and the result is cast to String.
                    minPriceText = (String) ((Class<?>) detected.read(108, (char) 13327, 9))
                            .getMethod("IconCompatParcelizer", double.class).invoke(null, item.getMinimumPrice());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                String maxPriceText;
                try {
                    maxPriceText = (String) ((Class<?>) detected.read(108, (char) 13327, 9))
                            .getMethod("IconCompatParcelizer", double.class).invoke(null, item.getMaximumPrice());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                String priceToShow = "$" + minPriceText +" - " + "$" + maxPriceText;
                priceValue.setText(priceToShow);
            } else if (minPrice > 0) {
                priceValue.setVisibility(View.VISIBLE);
                String minPriceText;
                try {
                    minPriceText = (String) ((Class<?>) detected.read(108, (char) 13327, 9))
                            .getMethod("IconCompatParcelizer", double.class).invoke(null, item.getMinimumPrice());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                String priceToShow = "$" + minPriceText + "  ";
                priceValue.setText(priceToShow);
            } else {
                priceValue.setVisibility(View.GONE);
            }
            title.setText(item.getName());

            // ===== Calories =====
            boolean hasCalMin = !TextUtils.isEmpty(item.getCalorieMinimum()) && !item.getCalorieMinimum().equalsIgnoreCase("null");
            boolean hasCalMax = !TextUtils.isEmpty(item.getCalorieMaximum()) && !item.getCalorieMaximum().equalsIgnoreCase("null");
            if (hasCalMin || hasCalMax) {
                caloriesTextView.setVisibility(View.VISIBLE);
                String calMinString = "";
                String calMaxString = "";

                // For example, minimum 100 and maximum 200 give Adds 100 - 200Cal, only 100 gives
                // Adds 100Cal, and only 200 gives Adds 200Cal.
                if (hasCalMin) {
                    calMinString = item.getCalorieMinimum() + (hasCalMax ? " - " : "Cal");
                }
                if (hasCalMax) {
                    calMaxString = item.getCalorieMaximum() + "Cal";
                }
                String finalCalString = "";
                finalCalString += "Adds ";
                finalCalString += calMinString;
                finalCalString += calMaxString;
                caloriesTextView.setText(finalCalString);
            } else {
                caloriesTextView.setVisibility(View.GONE);
            }


            // Image
            String imageName = item.getImage();
            // The URL is the base URL joined with the image name, loaded through the reflected
            // static MediaBrowserCompat$CustomActionResultReceiver(Context, String, ImageView)
            // method; if either part is empty or the text null, a bundled drawable is shown
            // instead.
            if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imageName) && !imageBaseUrl.equalsIgnoreCase("null") && !imageName.equalsIgnoreCase("null")) {
                String imageToLoadURL = imageBaseUrl + imageName;
                try {
                    ((Class<?>) detected.read(108, (char) 13327, 9))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                    ImageView.class)
                            .invoke(null, activity, imageToLoadURL, imageView);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(activity, setGuideColor.MediaItem.setShortcut));
            }
            // The listener captures this row's item, so a recycled row gets a new listener on each
            // bind and opens the item it currently shows.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String mName = item.getImage();

                    String menuName = item.getName();
                    String menuDesc = item.getDescription();
                    double itemPrice = item.getMinimumPrice();
                    double maxPrice = item.getMaximumPrice();
                    String itemcalorie = item.getCalorieDefault();

                    Intent newIntent = new Intent(activity, setGuideAndRotation.class);
                    newIntent.putExtra("BackgroundImageUrl", imageBaseUrl+mName);
                    newIntent.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
                    newIntent.putExtra("MenuName", menuName);
                    newIntent.putExtra("MenuDescription", menuDesc);
                    newIntent.putExtra("Store", store);
                    // Prices are passed as strings built by concatenation, so a minimum of 4.5
                    // becomes the extra text 4.5.
                    newIntent.putExtra("itemprice", "" + itemPrice);
                    newIntent.putExtra("maximum_price", "" + maxPrice);
                    newIntent.putExtra("front_end_description", item.getFrontEndDescription());
                    newIntent.putExtra("itemcalories", itemcalorie);
                    newIntent.putExtra("catering_item", item);
                    newIntent.putExtra("isFromMayWesuggest", fromMayWeSuggest);

                    Gson selectedStoreUtils = new Gson();
                    // The store is serialized with Gson and written to storage before the detail
                    // activity is started.
                    storage.read("Store", selectedStoreUtils.toJson(store));

                    newIntent.putExtra("isEditItem", false);

                    activity.startActivity(newIntent);
                }
            });

            return view;
        } catch (Throwable t) {
            // Rethrows any throwable, checked or not, unchanged to the caller of getChildView.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Reads the same item list that getChildItem indexes, so valid child positions run from
        // zero to this count minus one.
        setCommentURL group = groups.get(groupPosition);
        return group.getItemList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public setCommentURL getGroupItem(int groupPosition) {
        setCommentURL item = groups.get(groupPosition);
        return item;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        try {
            final setCommentURL item = getGroupItem(groupPosition);
            View view = convertView;
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                view = inflater.inflate(setGuideColor.MediaDescriptionCompat.setWeightSum, parent, false);
            }

            TextView headerTextView = (TextView) view
                    .findViewById(setGuideColor.ItemReceiver.zzfk);

            RelativeLayout headerContainer = (RelativeLayout)view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            RelativeLayout.LayoutParams headerContainerParams = (RelativeLayout.LayoutParams)headerContainer.getLayoutParams();
            // The bottom margin is half the vertical margin by integer division, so 43 gives 21.
            headerContainerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin/2);
            headerContainer.setLayoutParams(headerContainerParams);


            // Same reflective write call as in the child rows, with the static field read and the
            // header text view.
            Object headerArg = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("read").get(null);
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, headerArg, new View[]{headerTextView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // The group name is upper-cased using the default locale.
            headerTextView.setText(item.getName().toUpperCase());
            return view;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;

    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
