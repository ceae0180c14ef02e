/*
 * Binds a list of combo choices into rows. Each row shows the product name, a price line, a
 * description or label, a sold-out marker, an optional upcharge and the first product image, and
 * gets a click listener. The constructor derives every pixel size from baseWidth and baseHeight
 * through computeSizes. The ViewHolder constructor reads those fields when it lays out each
 * inflated row, so they must be set before any holder is created. Styling views, setting row
 * texts, turning the upcharge into text and loading the image go through static methods looked up
 * reflectively on classes returned by detected.read, and their exceptions are unwrapped and
 * rethrown unchecked. ItemClickListener handles clicks: it reads items, price, label and
 * selectionRecorder from this adapter and writes selectedDescription back.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class ComboAdapter extends setResponseDelivery.read {

  /**
   * Pixel sizes filled by computeSizes from baseWidth and baseHeight. They stay 0 until the
   * constructor runs, and every ViewHolder constructor reads them.
   */
  int imageWidth = 0;
  int imageHeight = 0;
  int sideMargin = 0;
  int bottomMargin = 0;
  int verticalMargin = 0;
  int smallMargin = 0;
  int productImageHeight = 0;
  int smallMarginCopy = 0;
  int productImageWidth = 0;
  int checkHeight = 0;
  int checkWidth = 0;
  int topMargin = 0;

    /**
     * Holds one inflated row's views. On construction it resizes and re-margins them from the
     * enclosing adapter's computed sizes, then applies two reflective static calls to groups of
     * its text views.
     */
    public class ViewHolder extends setResponseDelivery._4 {
        final ComboAdapter adapter;
        private LinearLayout rowTop;
        private LinearLayout rowDescription;
        private LinearLayout rowDetails;
        private ImageView imageView;
        private LinearLayout rowOptions;
        private TextView nameView;
        private TextView priceView;
        private TextView descriptionView;
        private RelativeLayout upChargeRow;
        private ImageView checkImage;
        private TextView upChargeView;
        private ImageView productImage;
        private TextView soldOutView;



        public ViewHolder(View view) {
            super(view);
          this.adapter = ComboAdapter.this;
          // The ids come from setGuideColor.ItemReceiver constants. The casts assume the layout
          // inflated in createItemHolder declares these views with these types; otherwise a
          // ClassCastException is thrown here.
          this.rowTop = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
          this.rowDescription = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.rewriteUrl);
          this.rowDetails = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.finalize);
          this.imageView = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setRequestListener);
          this.rowOptions = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.setLogAuthTokensInCurlCommands);
          this.nameView = (TextView) view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters);
          this.priceView = (TextView) view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder$3);
          this.descriptionView = (TextView) view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlCommandLogger);
          this.upChargeRow = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.setCameraSettings);
          this.checkImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setStarSize);
          this.upChargeView = (TextView) view.findViewById(setGuideColor.ItemReceiver.setTorch);
          this.productImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.zzH);
          this.soldOutView = (TextView) view.findViewById(setGuideColor.ItemReceiver.getHttpMethod);
          // Each layout-param cast must match the view's parent type: LinearLayout params for
          // rowDescription, imageView and rowOptions, and RelativeLayout params for the rest.
          // Setting the params back after editing makes the view request a new layout.
          LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rowDescription.getLayoutParams();
          // verticalMargin is doubled above and below, so 43 px becomes 86 px on each side for
          // baseHeight 1920.
          layoutParams.setMargins(0, verticalMargin*2, 0, verticalMargin*2);
          rowDescription.setLayoutParams(layoutParams);
          LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
          layoutParams1.width = imageWidth;
          layoutParams1.height = imageHeight;
          imageView.setLayoutParams(layoutParams1);
          LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) rowOptions.getLayoutParams();
          layoutParams2.setMargins(sideMargin, 0, sideMargin, 0);
          rowOptions.setLayoutParams(layoutParams2);
          RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
          layoutParams3.setMargins(0,topMargin, bottomMargin, 0);
          priceView.setLayoutParams(layoutParams3);
          RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) descriptionView.getLayoutParams();
          layoutParams4.setMargins(0,topMargin, bottomMargin, 0);
          descriptionView.setLayoutParams(layoutParams4);
          RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) checkImage.getLayoutParams();
          layoutParams5.setMargins(0,topMargin, 0, bottomMargin);
          // 15 px is taken off both check dimensions, so with baseWidth 1080 a checkWidth of 53
          // gives a 38 px square. The size stays positive only when baseWidth is 324 or more.
          layoutParams5.height = checkHeight-15;
          layoutParams5.width = checkWidth-15;
          checkImage.setLayoutParams(layoutParams5);
          RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) upChargeView.getLayoutParams();
          // upChargeView gets half the side margin on its left, using integer division: 39 / 2 =
          // 19 px.
          layoutParams6.setMargins(sideMargin/2,topMargin, 0, bottomMargin);
          upChargeView.setLayoutParams(layoutParams6);
          RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) productImage.getLayoutParams();
          layoutParams7.height = productImageHeight;
          layoutParams7.width = productImageWidth;
          productImage.setLayoutParams(layoutParams7);
          try {
              // Reads the static field read of a class returned by detected.read. The value is
              // then passed as the String argument of write.
              Object titleFont = ((Class) detected.read(108 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (-16763889 - Color.rgb(0, 0, 0)), 9 - TextUtils.getOffsetAfter("", 0))).getField("read").get(null);
              try {
                  // Arguments follow the write signature (Context, String, View[]): the activity,
                  // the field value, and the name and sold-out views.
                  Object[] objArr = new Object[3];
                  objArr[2] = new View[]{nameView, soldOutView};
                  objArr[1] = titleFont;
                  objArr[0] = activity;
                  ((Class) detected.read(TextUtils.indexOf("", "") + 108, (char) (Drawable.resolveOpacity(0, 0) + 13327), (ViewConfiguration.getPressedStateDuration() >> 16) + 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
              } catch (Throwable th) {
                  // Method.invoke wraps anything the target throws in an
                  // InvocationTargetException, so the cause is rethrown to surface the real error.
                  // Lookup failures with no cause are rethrown as they are.
                  Throwable cause = th.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw th;
              }
              int i3 = 156 - android.text.AndroidCharacter.getMirror('0');
              int i4 = 13327 - KeyEvent.getDeadChar(0, 0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              // Same lookup as above, but reading the static field
              // MediaBrowserCompat$CustomActionResultReceiver. It is applied to the description,
              // price and upcharge views.
              Object detailFont = ((Class) detected.read(i3, (char) i4, 10 - (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
              try {
                  Object[] objArr2 = new Object[3];
                  objArr2[2] = new View[]{descriptionView, priceView, upChargeView};
                  objArr2[1] = detailFont;
                  objArr2[0] = activity;
                  ((Class) detected.read(108 - TextUtils.indexOf("", ""), (char) (13326 - ExpandableListView.getPackedPositionChild(0L)), Color.green(0) + 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr2);
              } catch (Throwable th2) {
                  Throwable cause2 = th2.getCause();
                  if (cause2 != null) {
                      throw cause2;
                  }
                  throw th2;
              }
          } catch (Throwable undeclared) {
              // This catch also covers checked reflection exceptions, which rethrow throws
              // unchecked. The throw keyword only satisfies the compiler, since rethrow never
              // returns.
              throw rethrow(undeclared);
          }
        }


    }

  /**
   * Combo-level price. When above 0 it is shown as the only price line; otherwise each product's
   * priced entries are listed.
   */
  double price;
  Activity activity;
  /**
   * Set by ItemClickListener on a click and passed on to the activity. It keeps its last value
   * across clicks.
   */
  String selectedDescription;
  /**
   * Rows in display order, indexed directly by position. When this is null, read binds nothing.
   */
  List<setThumbColor> items;
  private int baseWidth;
  private int baseHeight;
  /**
   * Receives the clicked product as JSON under the key SelectedItem. ItemClickListener reaches it
   * through getSelectionRecorder.
   */
  private lvElement selectionRecorder;
  /**
   * When true, rows show label in the description view instead of the product's own description,
   * and clicks use label as selectedDescription.
   */
  boolean showLabel;
  String label;
  /**
   * Used only in showDialog's parity branches. sCounter is never changed here, so it stays 0.
   */
  private static int sCounter = 0;
  private static int sState = 1;

  /**
   * Single-byte key that decode XORs with every decoded byte.
   */
  private static byte xorKey = (byte) 0xAA;

  /**
   * Static accessor that lets ItemClickListener reach the private selectionRecorder.
   */
  static lvElement getSelectionRecorder(ComboAdapter adapter) {
    return adapter.selectionRecorder;
  }

    public ComboAdapter(Activity activity, List<setThumbColor> items,
          double price,
          int baseWidth,
          int baseHeight,
          lvElement selectionRecorder,
          boolean showLabel,
          String label) {
        this.activity = activity;
        this.items = items;
        this.price = price;
        this.baseWidth =baseWidth;
        this.baseHeight =baseHeight;
        this.selectionRecorder = selectionRecorder;
        this.showLabel = showLabel;
        this.label = label;
        // Runs last so the sizes are computed from the stored base dimensions before any holder is
        // created.
        computeSizes();
    }

    /**
     * Scales the base dimensions by fixed fractions and truncates toward zero. For baseWidth 1080
     * and baseHeight 1920 this gives imageWidth 320, imageHeight 263, sideMargin 39, bottomMargin
     * 21, verticalMargin 43, smallMargin 14, product image 66, check 53 and topMargin 1.
     */
    private void computeSizes(){
        imageWidth = (int)(baseWidth*0.2963);
        imageHeight = (int)(baseHeight*0.1374);

        sideMargin  = (int)(baseWidth*0.037);
        bottomMargin  = (int)(baseWidth*0.02);
        verticalMargin = (int)(baseHeight*0.0224);

        smallMargin  = (int)(baseHeight*0.0075);
        // The product image and the check mark are square, with both sides taken from baseWidth.
        productImageWidth = productImageHeight = (int)(baseWidth*0.0617);
        checkWidth = checkHeight = (int)(baseWidth*0.0494);
        smallMarginCopy  = smallMargin;
        topMargin = (int)(baseHeight*0.001);
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        // The view type is ignored, so every row uses one layout.
        return createItemHolder(parent, viewType);
    }

    /**
     * The cast assumes every holder came from createItemHolder.
     */
    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        read((ViewHolder) holder, position);
    }

    public ViewHolder createItemHolder(ViewGroup parent, int viewType) {

            // Inflating with the parent but attachToRoot false leaves attaching to the caller,
            // while the parent still supplies the layout params that the ViewHolder constructor
            // casts.
            return new ViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(setGuideColor.MediaDescriptionCompat.setOnDismissListener, parent, false));



    }


    /**
     * Binds the item at position into holder: price line, description or label, name and sold-out
     * texts, upcharge row, image and click listener. Recycled holders keep earlier state, so
     * visibilities are set explicitly. The description view's visibility is left unchanged only
     * when its text is empty but not null and showLabel is false.
     */
    public void read(ViewHolder holder, final int position) {

      // A null list returns early, leaving the holder's old content in place.
      if(items == null) return;


            String nameVal = items.get(position).getComboProduct().getName();

            double upChargeVal = items.get(position).getUpCharge();
            boolean isSoldOut = items.get(position).getComboProduct().isSoldOut;
            String priceString="";

      boolean isAnyPriceGreaterThanZero =false;
      // A positive combo price alone fills the price line: 12.5 becomes "$ 12.50", formatted in
      // the default locale. The default text size is kept.
      if(price > 0) {
        priceString = "$ " + String.format("%.2f", price);
                    isAnyPriceGreaterThanZero = false;
                }
                else {
                    // Otherwise each entry in the product's list with a positive price adds to the
                    // line. Entries priced at 0 or less are skipped.
                    for (setPorts ports: items.get(position).getComboProduct().getArrayList()) {

                        if (ports.getPrice() > 0) {

                            // String.valueOf of a double is never null or empty, so this branch is
                            // taken whenever the name is non-empty.
                            if (ports.getName() != null && !TextUtils.isEmpty(ports.getName()) &&
                                    String.valueOf(ports.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(ports.getPrice()))) {
                                // Entries after the first start on a new line via <br>.
                                if(!priceString.isEmpty())
                                    priceString = priceString + "<br>";
                                String itemName = ports.getName() + " - ";
                                String price = " $ " + String.format("%.2f", ports.getPrice());

                                // Name and price are wrapped in font tags with two resource
                                // colors. For name A and price 1.5 this appends a colored "A - ",
                                // a colored " $ 1.50" and then " , ".
                                priceString = priceString + colorText(itemName,activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver)) + colorText(price,activity.getResources().getColor(setGuideColor.read.read)) + " , ";
                                // Records that at least one entry was listed, which switches the
                                // price view to the resource text size below.
                                isAnyPriceGreaterThanZero = true;
                            }
                            else if (ports.getName() != null && !TextUtils.isEmpty(ports.getName()))
                            {
                                if (String.valueOf(ports.getPrice()) == null || TextUtils.isEmpty(String.valueOf(ports.getPrice())))
                                    priceString = priceString + ports.getName() + " - ";

                            }
                            else {
                                // An entry with no name shows only its price followed by " - ".
                                priceString = !Double.isNaN(ports.getPrice()) ? priceString + " $ " + String.format("%.2f", ports.getPrice()) + " - " : priceString + " $ " + String.format("%.2f", 0.00) + " - ";
                            }

                            // Drops the last two characters after each priced entry, so a trailing
                            // " , " or " - " is cut down to " ".
                            if (priceString.length() > 0)
                                priceString = priceString.substring(0, priceString.length() - 2);
                        }
                    }
                            }

            // The price view is only made visible here. It is hidden when priceString is empty.
            if (! TextUtils.isEmpty(priceString)) {
        // getDimension returns pixels, hence COMPLEX_UNIT_PX.
        if (isAnyPriceGreaterThanZero)
            holder.priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(setGuideColor.SearchResultReceiver.IconCompatParcelizer));
        // Html.fromHtml turns the font tags and <br> into styled text.
        holder.priceView.setText(Html.fromHtml(priceString));
        holder.priceView.setVisibility(View.VISIBLE);
      } else {
        holder.priceView.setVisibility(View.GONE);
      }




            // Only the first image URL is used. A null or empty list leaves imageVal empty.
            String imageVal = "";
            if(items.get(position).getComboProduct().getImages() != null && !items.get(position).getComboProduct().getImages().isEmpty())
                imageVal = items.get(position).getComboProduct().getImages().get(0);

            if(items.get(position).getComboProduct().getDescription() != null &&
                    !items.get(position).getComboProduct().getDescription().isEmpty()){
                holder.descriptionView.setVisibility(View.VISIBLE);
            }

      // With showLabel the description view always shows label and is made visible, whatever the
      // product's description.
      if (showLabel) {
        holder.nameView.setText(nameVal);
        holder.descriptionView.setText(label);

        holder.descriptionView.setVisibility(View.VISIBLE);
        // Passes the name view and name to the reflective static read(View, String, String,
        // boolean), with an empty third argument and false.
        try {
            Object[] objArr = new Object[4];
            objArr[3] = false;
            objArr[2] = "";
            objArr[1] = nameVal;
            objArr[0] = holder.nameView;
            int i = 116 - ImageFormat.getBitsPerPixel(0);
            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((Class) detected.read(i, c, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
      } else {
          // The name text is set directly, then passed through the same reflective read call as in
          // the label branch.
          holder.nameView.setText(nameVal);
          try {
              Object[] objArr = new Object[4];
              objArr[3] = false;
              objArr[2] = "";
              objArr[1] = nameVal;
              objArr[0] = holder.nameView;
              ((Class) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 117, (char) Color.green(0), MotionEvent.axisFromString("") + 16)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
          } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                  throw rethrow(cause);
              }
              throw rethrow(th);
          }
          // Hidden only when the description is null. An empty description falls to the else
          // branch and sets empty text.
          if (
              (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription()) && items.get(position).getComboProduct().getDescription() == null)) {
            holder.descriptionView.setVisibility(View.GONE);
                } else {
            holder.descriptionView.setText(items.get(position).getComboProduct().getDescription());
                }
      }

            // The sold-out view is shown only for sold-out products, but its text is set either
            // way below.
            holder.soldOutView.setVisibility(isSoldOut ? View.VISIBLE : View.GONE);
            if(isSoldOut){
                // Sold-out rows pass the name followed by a resource string to the sold-out view;
                // other rows pass the plain name.
                String newName = nameVal + " "+ activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setStatusBarBackgroundColor);
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = false;
                    objArr[2] = "";
                    objArr[1] = newName;
                    objArr[0] = holder.soldOutView;
                    float minVolume = AudioTrack.getMinVolume();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
            }
            else {
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = false;
                    objArr[2] = "";
                    objArr[1] = nameVal;
                    objArr[0] = holder.soldOutView;
                    ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117, (char) (-1 - android.os.Process.getGidForName("")), 15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
            }
            // The upcharge row appears only for a positive upcharge; zero, negative and NaN hide
            // it.
            if(upChargeVal > 0) {
                holder.upChargeRow.setVisibility(View.VISIBLE);
                String formattedUpCharge;
                try {
                    // Formats the upcharge through a reflective static call that takes an Object
                    // and returns a String. The result is shown in parentheses.
                    Object[] objArr = {upChargeVal};
                    int i = 108 - View.MeasureSpec.getSize(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    formattedUpCharge = (String) ((Class) detected.read(i, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13326), 9 - View.resolveSizeAndState(0, 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Object.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
                holder.upChargeView.setText("("+formattedUpCharge+")");
        // Builds a longer text and sends it to the name view through the reflective read call,
        // after the name was set above. For name Soup, price 5.0 and upcharge 1.5 it reads "Soup
        // <resource> 5.0dollars & upcharge 1.5dollar".
        String str3 = nameVal + " " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaBrowserCompat$CustomActionResultReceiver) + " " + items.get(position).getComboProduct().getPrice() + "dollars & upcharge " + upChargeVal + "dollar";
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = false;
                    objArr[2] = "";
                    objArr[1] = str3;
                    objArr[0] = holder.nameView;
                    ((Class) detected.read(117 - View.resolveSize(0, 0), (char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
            }
            else {
                holder.upChargeRow.setVisibility(View.GONE);
            }
            // With no image URL the image view is cleared.
            if(!TextUtils.isEmpty(imageVal))
                try {
                    // Image loading goes through a reflective static call that takes the activity,
                    // the URL and the target ImageView.
                    Object[] objArr = new Object[3];
                    objArr[2] = holder.imageView;
                    objArr[1] = imageVal;
                    objArr[0] = activity;
                    int i = 108 - View.combineMeasuredStates(0, 0);
                    int c = 13327 - KeyEvent.getDeadChar(0, 0);
                    int i2 = 8 - ImageFormat.getBitsPerPixel(0);
                    ((Class) detected.read(i, (char) c, i2)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, ImageView.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
            else
                holder.imageView.setImageDrawable(null);
            // A new listener on each bind captures this position and sold-out state, replacing the
            // one left from the row's previous item.
            holder.rowTop.setOnClickListener(new ItemClickListener(this, position, isSoldOut));

    }

  /**
   * Shows an alert with the given title and message through yearOfEra.read, with a listener whose
   * only action is dismissing the dialog.
   */
  public void showDialog(String title,String message){
        // The resource string becomes the fourth argument of yearOfEra.read.
        String position = this.activity.getString(setGuideColor.ResultReceiverWrapper.getGroupName);
        // A value starting with the three-character marker is stored encoded: the marker is
        // stripped and the rest is run through decode and interned. With sCounter at 0, i is 1 and
        // the else branch does this.
        if (position.startsWith(")-,")) {
            int i = sCounter + 1;
            sState = i % 128;
            if ((i % 2 == 0 ? '-' : ';') != ';') {
                position = decode(position.substring(3)).intern();
                int length =((Object[])null).length;
            } else {
                position = decode(position.substring(3)).intern();
            }
        }
        yearOfEra.read(this.activity, title, message, position, yearOfEra.read.ALERTTITLE, new minus() {
            @Override
            public void IconCompatParcelizer(int which, Dialog dialog, String name) {
                // Only the matching button id dismisses the dialog; any other which value leaves
                // it open.
                if (which == setGuideColor.ItemReceiver.NetworkUtility$1) {
                    dialog.dismiss();
                }
            }
        });
        int i2 = sCounter + 57;
        sState = i2 % 128;
        if ((i2 % 2 != 0 ? '7' : 18) == 18) {
            int i3 = 95/0;
        }
    }

    /**
     * The row count is the size of items.
     */
    @Override
    public int IconCompatParcelizer() {
        return items.size();
    }




    /**
     * Each row's id is its position, so ids shift when items are inserted or removed.
     */
    @Override
    public int RemoteActionCompatParcelizer(int index) {
        return index;
    }

  /**
   * Builds an HTML font tag with the color int written in decimal: colorText("A", 255) gives
   * "<font color=255>A</font>".
   */
  private String colorText(String text, int color){
    return "<font color="+color+">"+text+"</font>";
  }

  // Base64-decodes, reverses the bytes and XORs each with the key.
  private String decode(String x) {
    // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException.
    byte[] b = Base64.decode(x, 0);
    byte[] a = new byte[b.length];
    for (int i = 0; i < b.length; i++) {
      // Reading b from its end reverses the order: for three bytes, a[0] comes from b[2] and a[2]
      // from b[0].
      a[i] = (byte) (b[b.length - i - 1] ^ xorKey);
    }
    return new String(a, StandardCharsets.UTF_8);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged, checked
    // or not.
    throw (T) thrown;
  }


}
