/*
 * Binds a list of option groups to an expandable list, with one header row per group and one row
 * per sub-item. Each group header shows the group name and a "Choose ..." hint built as HTML from
 * its selection limits and maximum quantity. Each child row shows one of three controls, a radio,
 * a checkbox or a progress bar, chosen by the group's input-type string. Sizes are fractions of
 * the constructor's width and height, and quantityUnit comes from the "quantity" setting. Radio
 * and checkbox listeners write "0"/"1" quantities and the group count into the shared model and
 * then redraw. Bar releases are forwarded to the hosting activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class QuantityListAdapter extends
        BaseExpandableListAdapter {

    /**
     * Used for resource colors and as the callback target; bar changes are forwarded only when it
     * is a setScanInstructions or setGuideAndRotation.
     */
    private Activity activity;
    /**
     * The constructor stores the caller's list reference, and the listeners write quantities into
     * its elements, so the caller sees every change made through this adapter.
     */
    private List<removeHeaders> items;
    /**
     * Reference dimensions from the constructor; every size computed in computeSizes is a fraction
     * of one of these.
     */
    private int width, height;
    /**
     * Bar value captured when dragging starts; on release the new value is compared with it to
     * choose "add" or "minus" and to compute the delta. One field serves the bars of all rows.
     */
    private int lastProgress;
    int horizontalPadding = 0, verticalPadding = 0, smallVerticalPadding = 0;
    private int controlHeight, controlWidth, horizontalMargin, sideWidth, sideHeight,
            outerMargin, smallTopMargin;
    /**
     * Multiplier applied to group maximums; it stays 0 if the setting is absent or empty, which
     * makes bar maxima, totals and header counts 0.
     */
    private int quantityUnit;
    private LayoutInflater inflater;
    /**
     * Set once in the constructor to the index of the last group (-1 for an empty list) and not
     * updated afterwards.
     */
    int lastIndex;
    private setRewardId id;
    minuteOfDay settings;
    private boolean tracking = false;
    /**
     * Latest fromUser flag reported by a bar's progress callback; the release handler acts only
     * while it is true and clears it afterwards.
     */
    private boolean fromUser = false;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getSubItem(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are child positions, so they are unique only within one group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        final getBuffer c = getSubItem(groupPosition, childPosition);
        final String inputType = items.get(groupPosition).getInputType();
        // A fresh row is inflated on every call and convertView is not used, so each holder and
        // its listeners belong to exactly this row.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setExpandActivityOverflowButtonContentDescription,
                parent, false);
        final QuantityListAdapter.ItemViewHolder holder = new QuantityListAdapter.ItemViewHolder();
        holder.dropdownLayout = (RelativeLayout) rowView.findViewById(setGuideColor.ItemReceiver.zaj);
        holder.dropdownTitle = (TextView) rowView.findViewById(setGuideColor.ItemReceiver.isReady);
        holder.dropdownRadio = (RadioButton)rowView.findViewById(setGuideColor.ItemReceiver.setBody);
        holder.checkboxLayout = (RelativeLayout) rowView.findViewById(setGuideColor.ItemReceiver.setPaddingRelative);
        holder.checkboxTitle = (TextView) rowView.findViewById(setGuideColor.ItemReceiver.setTitleTextAppearance);
        holder.checkbox = (CheckBox)rowView.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$2);
        holder.groupQuantityLayout = (RelativeLayout) rowView.findViewById(setGuideColor.ItemReceiver.getExpectedVersion);
        holder.innerLayout = (RelativeLayout) rowView.findViewById(setGuideColor.ItemReceiver.startResolutionForResult);
        holder.groupTitle = (TextView) rowView.findViewById(setGuideColor.ItemReceiver.getActualVersion);
        holder.container = (LinearLayout) rowView.findViewById(setGuideColor.ItemReceiver.zzd);
        holder.quantityText = (TextView) rowView.findViewById(setGuideColor.ItemReceiver.zzc );
        holder.progressBar = (startIntentSender) rowView.findViewById(setGuideColor.ItemReceiver.setUseTextureView);
        holder.rowLayout = (RelativeLayout) rowView.findViewById(setGuideColor.ItemReceiver.getErrorPendingIntent);
        holder.zeroText = (TextView) rowView.findViewById(setGuideColor.ItemReceiver.zzcp);
        holder.totalText = (TextView) rowView.findViewById(setGuideColor.ItemReceiver.newArray);
        holder.divider = rowView.findViewById(setGuideColor.ItemReceiver.setPool);

        // The style lookup runs on every bind, and any reflection failure in it escapes unchecked
        // through applyStyle.
        applyStyle("MediaBrowserCompat$CustomActionResultReceiver", holder.quantityText);

        rowView.setTag(holder);


        // Control margins use horizontalMargin from computeSizes; for example, a width of 1080
        // gives (int)(0.0494 * 1080) = 53 on each side.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.dropdownLayout.getLayoutParams();
        params.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        holder.dropdownLayout.setLayoutParams(params);

        // Radio and checkbox are square; for example, a width of 1080 gives (int)(0.0864 * 1080) =
        // 93 for both width and height.
        RelativeLayout.LayoutParams radioParams = (RelativeLayout.LayoutParams) holder.dropdownRadio.getLayoutParams();
        radioParams.width = controlWidth;
        radioParams.height = controlHeight;
        holder.dropdownRadio.setLayoutParams(radioParams);


        LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) holder.checkboxLayout.getLayoutParams();
        checkParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        holder.checkboxLayout.setLayoutParams(checkParams);

        RelativeLayout.LayoutParams checkboxParams = (RelativeLayout.LayoutParams) holder.checkbox.getLayoutParams();
        checkboxParams.width = controlWidth;
        checkboxParams.height = controlHeight;
        holder.checkbox.setLayoutParams(checkboxParams);


        RelativeLayout.LayoutParams progParams = (RelativeLayout.LayoutParams) holder.progressBar.getLayoutParams();
        progParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        holder.progressBar.setLayoutParams(progParams);

        RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) holder.rowLayout.getLayoutParams();
        leftParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        holder.rowLayout.setLayoutParams(leftParams);

        RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) holder.innerLayout.getLayoutParams();
        rightParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        holder.innerLayout.setLayoutParams(rightParams);

        // The divider uses the padding values as margins rather than horizontalMargin.
        LinearLayout.LayoutParams lastParams = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
        lastParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        holder.divider.setLayoutParams(lastParams);

        // Both container dimensions derive from width; for example, 1080 gives 117 by 81.
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) holder.container.getLayoutParams();
        containerParams.width = sideWidth;
        containerParams.height = sideHeight;
        holder.container.setLayoutParams(containerParams);

        LinearLayout.LayoutParams quantityTextParams = (LinearLayout.LayoutParams) holder.quantityText.getLayoutParams();
        quantityTextParams.setMargins(outerMargin, smallTopMargin, outerMargin, 0);
        holder.quantityText.setLayoutParams(quantityTextParams);

        // Quantity strings are parsed as floats and rounded, so "2.5" becomes 3. A non-numeric
        // string throws NumberFormatException here, before any control is configured.
        final int maxQuantity = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
        final float minQuantity = Float.parseFloat(items.get(groupPosition).getMinQuanity());
        int qty = Math.round(Float.parseFloat(c.getQuantity()));

            holder.quantityText.setText(String.valueOf(qty));
            holder.zeroText.setText("0");
            // The total label is the rounded maximum times quantityUnit; for example, max "2.5"
            // with a unit of 2 shows 6.
            holder.totalText.setText(String.valueOf(maxQuantity * quantityUnit));

            // The input type selects which of the three layouts is visible, matching without
            // regard to case. Any other string shows the dropdown layout and sets no title.
            if (inputType.equalsIgnoreCase("dropdown")) {
                holder.dropdownLayout.setVisibility(View.VISIBLE);
                holder.groupQuantityLayout.setVisibility(View.GONE);
                holder.checkboxLayout.setVisibility(View.GONE);
                holder.dropdownTitle.setText(c.getName());
                // The radio state is set only for single-selection groups whose current quantity
                // is exactly 1; otherwise the radio keeps its inflated default. It is checked only
                // when the child's string is exactly "1", so "1.0" does not match.
                if (items.get(groupPosition).getMaxSelections().equals("1")) {
                    if (items.get(groupPosition).getCurrentQuantity() == 1) {

                        if (items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                            holder.dropdownRadio.setChecked(true);
                        } else {
                            holder.dropdownRadio.setChecked(false);
                        }


                    }
                }
            } else if (inputType.equalsIgnoreCase("group quantity")) {
                holder.dropdownLayout.setVisibility(View.GONE);
                holder.groupQuantityLayout.setVisibility(View.VISIBLE);
                holder.checkboxLayout.setVisibility(View.GONE);
                holder.groupTitle.setText(c.getName());
                // The bar is tagged with the child position.
                holder.progressBar.setTag (childPosition);
                // The maximum is rounded like the labels, so "2.7" gives 3 * quantityUnit as the
                // bar maximum.
                holder.progressBar.setMax(maxQuantity * quantityUnit);
                // Progress is the rounded raw quantity, while the maximum is scaled by
                // quantityUnit; for example, quantity "2", max "3" and unit 5 give progress 2 out
                // of 15.
                holder.progressBar.setProgress(Math.round(Float.parseFloat(c.getQuantity())));
                float q = Float.parseFloat(c.getQuantity());

            } else if (inputType.equalsIgnoreCase("checkbox")) {
                holder.dropdownLayout.setVisibility(View.GONE);
                holder.groupQuantityLayout.setVisibility(View.GONE);
                holder.checkboxLayout.setVisibility(View.VISIBLE);
                holder.checkboxTitle.setText(c.getName());


                // Single selection follows the radio rule above. In multi-selection groups a child
                // whose quantity is "1" is checked, and any other child keeps its inflated
                // default.
                if (items.get(groupPosition).getMaxSelections().equals("1")) {
                    if (items.get(groupPosition).getCurrentQuantity() == 1) {

                        if (items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                            holder.checkbox.setChecked(true);
                        } else {
                            holder.checkbox.setChecked(false);
                        }


                    }
                } else {
                    if (items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                        holder.checkbox.setChecked(true);
                    }
                }


                // The listener is attached after the initial state is set, so the setChecked calls
                // above do not trigger it.
                holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // In single-selection groups every click is handled as a selection
                        // whatever isChecked is: all "1" entries are cleared, the group count
                        // becomes 1 and this child is marked.
                        if (items.get(groupPosition).getMaxSelections().equals("1")) {
                            for (int i = 0; i < items.get(groupPosition).getSubItems().size(); i++) {
                                if (items.get(groupPosition).getSubItems().get(i).getQuantity().equals("1")) {
                                    items.get(groupPosition).getSubItems().get(i).setQuantity("0");
                                }
                            }

                            items.get(groupPosition).setCurrentQuantity(1);

                            items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");

                            // After notifyDataSetChanged the list redraws, and the checked state
                            // it shows comes from the model values set just above.
                            holder.checkbox.setChecked(false);


                            notifyDataSetChanged();
                        } else {
                            // In multi-selection groups the current quantity acts as a counter of
                            // checked children and moves by exactly one per change.
                            if (isChecked) {
                                items.get(groupPosition).setCurrentQuantity(items.get(groupPosition).getCurrentQuantity() + 1);
                                items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                                holder.checkbox.setChecked(true);
                            } else {
                                items.get(groupPosition).setCurrentQuantity(items.get(groupPosition).getCurrentQuantity() - 1);
                                items.get(groupPosition).getSubItems().get(childPosition).setQuantity("0");
                                holder.checkbox.setChecked(false);
                            }
                            notifyDataSetChanged();
                        }
                    }
                });


            } else {
                holder.dropdownLayout.setVisibility(View.VISIBLE);
                holder.groupQuantityLayout.setVisibility(View.GONE);
                holder.checkboxLayout.setVisibility(View.GONE);
            }


        // The bar listener is attached on every row, including rows where the bar's layout is
        // hidden.
        holder.progressBar.setOnProgressChangeListener(new startIntentSender.IconCompatParcelizer() {
            // progress changed
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(startIntentSender seekbar, int progress, boolean fromUser) {
                QuantityListAdapter.this.fromUser = fromUser;
            }

            // tracking started
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(startIntentSender seekbar) {
                // The baseline is recorded when dragging begins, so the release handler can
                // compute how far the user moved the bar.
                lastProgress = seekbar.write();
            }

            // tracking stopped
            @Override
            public void IconCompatParcelizer(startIntentSender seekbar) {
                // The release value is read once for forwarding, and the comparison below reads it
                // again.
                final int progress = seekbar.write();
                // A release is ignored unless the bar is on screen and the latest progress change
                // came from the user.
                if (seekbar.isShown()&&fromUser) {
                    // Equal or higher progress counts as "add" with delta progress - lastProgress,
                    // which may be 0. Lower progress counts as "minus" with delta lastProgress -
                    // progress. For example, a drag from 4 to 7 sends "add" 3, and a drag from 7
                    // to 2 sends "minus" 5.
                    if (seekbar.write() >= lastProgress) {
                        // When max selections is not "0" and the group's count is above 0, an add
                        // is forwarded only if this child's rounded quantity is already above 0;
                        // otherwise the bar snaps back. A group count of 0 forwards the add
                        // unconditionally.
                        if (!items.get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
                            if (items.get(groupPosition).getCurrentQuantity() > 0) {
                                int receivedQuantity = Math.round(Float.parseFloat(items.get (groupPosition).
                                        getSubItems().get(childPosition).getQuantity()));
                            if (receivedQuantity > 0) {
                                if (activity instanceof setScanInstructions) {
                                    ((setScanInstructions) activity).RemoteActionCompatParcelizer(groupPosition, childPosition,
                                            progress, "add", quantityUnit, progress - lastProgress);
                                } else if (activity instanceof setGuideAndRotation) {
                                    ((setGuideAndRotation) activity).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition,
                                            progress, "add", quantityUnit, progress - lastProgress);
                                }
                            } else {

                                holder.progressBar.setProgress(lastProgress);
                            }

                        }
                    else
                    {
                        if (activity instanceof setScanInstructions) {
                            ((setScanInstructions) activity).RemoteActionCompatParcelizer(groupPosition, childPosition,
                                    progress, "add", quantityUnit, progress - lastProgress);
                        } else if (activity instanceof setGuideAndRotation) {
                            ((setGuideAndRotation) activity).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition,
                                    progress, "add", quantityUnit, progress - lastProgress);
                        }
                    }


                        }
                        else
                        {
                            float minQty = Float.parseFloat(items.get(groupPosition).getMaxQuanity());

                            // With max selections "0", an add is refused and the bar restored once
                            // the group count reaches the rounded maximum times quantityUnit. For
                            // example, max "2.0" with unit 5 rejects at a count of 10 and forwards
                            // at 9.
                            if (items.get(groupPosition).getCurrentQuantity() >= (Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity())) * quantityUnit)) {

                                holder.progressBar.setProgress(lastProgress);

                            } else {
                                if (activity instanceof setScanInstructions) {
                                    ((setScanInstructions) activity).RemoteActionCompatParcelizer(groupPosition, childPosition,
                                            progress, "add", quantityUnit, progress - lastProgress);
                                } else if (activity instanceof setGuideAndRotation) {
                                    ((setGuideAndRotation) activity).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition,
                                            progress, "add", quantityUnit, progress - lastProgress);
                                }
                            }
                        }


                    } else {
                        // Decreases are forwarded without any limit check.
                        if (activity instanceof setScanInstructions) {
                            ((setScanInstructions) activity).RemoteActionCompatParcelizer(groupPosition, childPosition,
                                    progress, "minus", quantityUnit, lastProgress - progress);
                        } else if (activity instanceof setGuideAndRotation) {
                            ((setGuideAndRotation) activity).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition,
                                    progress, "minus", quantityUnit, lastProgress - progress);
                        }
                    }

                    // Cleared so that the next release needs a fresh user-driven change.
                    fromUser = false;
                }
            }
        });

        // Only groups whose max selections parses to 1 are handled. The value goes through
        // Integer.parseInt here, so a non-integer string throws NumberFormatException.
        holder.dropdownRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Integer.parseInt(items.get(groupPosition).getMaxSelections())==1)
                {
                    for (int i=0;i<items.get(groupPosition).getSubItems().size();i++)
                    {
                        if (items.get(groupPosition).getSubItems().get(i).getQuantity().equals("1"))
                        {
                            items.get(groupPosition).getSubItems().get(i).setQuantity("0");
                        }
                    }

                    items.get(groupPosition).setCurrentQuantity(1);

                    items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");

                    // As with the checkbox, the radio state shown after the redraw comes from the
                    // model values set above.
                    holder.dropdownRadio.setChecked(false);


                    notifyDataSetChanged();
                }
            }
        });

        return rowView;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A fresh header row is inflated on every call.
        removeHeaders s = getItem(groupPosition);
        View rowView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setDropDownHorizontalOffset,
                parent, false);

        TextView txtTitle = (TextView) rowView.findViewById(setGuideColor.ItemReceiver.zzfk);
        RelativeLayout titleLayout = (RelativeLayout) rowView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
        TextView descText = (TextView)rowView.findViewById(setGuideColor.ItemReceiver.zzfh);
        TextView quantityText = (TextView)rowView.findViewById (setGuideColor.ItemReceiver.zzff);


        RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
        // The bottom margin is half the vertical padding; for example, a height of 1920 gives 43
        // at the top and 21 at the bottom.
        descParams.setMargins (horizontalPadding, verticalPadding, horizontalPadding, verticalPadding/2);
        titleLayout.setLayoutParams(descParams);



        applyStyle("read", txtTitle);

        applyStyle("read", quantityText);

        txtTitle.setText(s.getName());

        // Unlike in the child rows, this maximum is already multiplied by quantityUnit.
        int maxQuantity = (Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity())))*quantityUnit;

        String type = items.get(groupPosition).getInputType();

        // Each hint embeds the resource color as the decimal int returned by getColor. Types other
        // than the three listed leave the description text as inflated.
        if (type.equalsIgnoreCase("group quantity"))
        {
            // The branches are tested in order. Selections above 0 with a scaled maximum above 1
            // give "Choose N from, up to M option"; for example, max "2", unit 3 and selections
            // "4" give "Choose 6 from, up to 4 option". Selections of 1 with a scaled maximum of 1
            // give "Choose 1 option". Everything else gives only "Choose N".
            if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) > 0 && maxQuantity > 1) {
                descText.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver) + "'>" + maxQuantity + "</font>" +
                        " from" + ", up to <font color='" + activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver) + "'>" + items.get(groupPosition).getMaxSelections() + "</font> option"));
            } else if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1 && maxQuantity == 1) {
                descText.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver) + "'>" + maxQuantity + "</font>" +
                        " option"));
            } else {
                descText.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver) + "'>" + maxQuantity + "</font>"));
            }
        }
        else if (type.equalsIgnoreCase("checkbox"))
        {
            // When min and max selections differ, a range is shown; when they are equal, only the
            // single count is shown. Both values must parse as integers.
            if (Integer.parseInt(items.get (groupPosition).getMinSelections())!=Integer.parseInt(items.get (groupPosition).getMaxSelections())) {
                descText.setText(toSpanned("Choose from " +
                        "<font color='" + activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver) + "'>" + items.get(groupPosition).getMinSelections() + "</font>" +
                        " to <font color='" + activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver) + "'>" +
                        items.get(groupPosition).getMaxSelections() + "</font> option"));
            }
            else
            {
                descText.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver) + "'>" + items.get(groupPosition).getMinSelections() + "</font> " +
                        " option"));
            }
        }
        else if (type.equalsIgnoreCase("dropdown"))
        {
            // The dropdown hint always asks for exactly one option.
            descText.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver) + "'>" +
                    1 + "</font> option"));
        }



        return rowView;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * The order of steps matters: width and height must be stored before computeSizes, and
     * settings must exist before readQuantityUnit. A null list throws at items.size().
     */
    public QuantityListAdapter(Activity a, List<removeHeaders> modifierGroups, int width, int height, setRewardId id) {
        activity = a;
        this.items = modifierGroups;
        this.height = height;
        this.width = width;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lastIndex = items.size() - 1;
        this.id = id;
        computeSizes();

        settings = new minuteOfDay(activity.getApplicationContext());
        readQuantityUnit();
    }


    /**
     * Each value is truncated toward zero by the int cast. For example, 1080 by 1920 gives
     * horizontalPadding 39, verticalPadding 43, smallVerticalPadding 14, outerMargin 10 and
     * smallTopMargin 5.
     */
    private void computeSizes() {
        horizontalPadding = (int) (0.037 * width);
        verticalPadding = (int) (0.0224 * height);
        smallVerticalPadding = (int) (0.0075 * height);
        controlHeight = controlWidth = (int) (0.0864 * width);
        horizontalMargin = (int) (0.0494 * width);
        sideWidth = (int) (0.109 * width);
        sideHeight = (int) (0.075 * width);
        outerMargin = (int) (width * 0.01);
        smallTopMargin = (int) (height * 0.003);
    }

    /**
     * The method is public, so callers can reload the unit. A missing or empty setting keeps the
     * previous value, and a non-integer string throws NumberFormatException.
     */
    public void readQuantityUnit()
    {
        if (settings.MediaMetadataCompat("quantity")!=null&&!settings.MediaMetadataCompat("quantity").equals("")) {
            quantityUnit = Integer.parseInt(settings.MediaMetadataCompat("quantity"));
        }
    }

    // Reads the named style constant from the reflectively loaded helper class and applies it to the views.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void applyStyle(String styleField, View... views) {
        try {
            // get(null) reads the style field as a static field.
            Object style = ((Class) detected.read(108, (char) 13327, 9)).getField(styleField).get(null);
            try {
                ((Class) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, style, views);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target method in
                // InvocationTargetException; unwrapping rethrows the target's own exception.
                // Lookup failures carry no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave this method without being declared.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the views of one child row and is stored as that row's tag.
     */
    static class ItemViewHolder {
        RelativeLayout dropdownLayout;
        TextView dropdownTitle;
        RadioButton dropdownRadio;
        RelativeLayout checkboxLayout;
        TextView checkboxTitle;
        CheckBox checkbox;
        RelativeLayout groupQuantityLayout;
        RelativeLayout innerLayout;
        TextView groupTitle;
        TextView quantityText;
        startIntentSender progressBar;
        RelativeLayout rowLayout;
        TextView zeroText;
        TextView totalText;
        View divider;
        LinearLayout container;

    }


    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with no sub-items has no child rows; the group's sub-item list must not be null.
        return items.get(groupPosition).getSubItems().size();
    }

    public removeHeaders getItem(int position) {
        return items.get(position);
    }

    public getBuffer getSubItem(int groupPosition, int childPosition) {
        return items.get (groupPosition).getSubItems().get(childPosition);
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @SuppressWarnings("deprecation")
    private Spanned toSpanned(String text) {
        // API 24 and above use the legacy parsing mode explicitly; older versions fall back to the
        // deprecated single-argument method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
        else
            return Html.fromHtml(text);
    }
}
