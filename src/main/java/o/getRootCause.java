/*
 * Shows the items of one combo in a list and offers two actions on an item: opening an item
 * editor, or entering special instructions that go into a shared order list. Before any UI work,
 * onCreate runs four timed checks. Each one reuses a result from a static cache or recomputes it
 * through a key method loaded by reflection. attachBaseContext runs a fifth check that shares a
 * cache slot with the last of these. After super.onCreate, setup runs in a fixed order: bind the
 * views, size them, register the click listener, then read the intent and build the adapter. write
 * edits getListOfCauses.MediaDescriptionCompat_3 and finishes; read starts the editor after saving
 * storeData; onResume finishes when a shared flag is set.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends isFull and serves as its own click listener, for the info button only.
 */
public class getRootCause extends isFull implements View.OnClickListener {

  public static final int KEY_SHIFT = 75 * 2 + 65;
  /**
   * KEY_BASE - 4 gives the key passed to decodeStringA for every class-name lookup in onCreate.
   */
  public static final int KEY_BASE = 4;
  /**
   * Key table used by {@link #decodeStringB(short, byte, int)}.
   */
  public static final byte[] ENCODED_A = {0, -17, 70, -78, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
  /**
   * Key table used by {@link #decodeStringA(short, byte, short)}.
   */
  public static final byte[] ENCODED_B = {100, -33, 102, -118, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
  /**
   * Starts as an empty combo, so readIntentExtras has an object to test when the intent has no
   * extras; the "itemSlot" extra replaces it otherwise.
   */
  expectContinue combo = new expectContinue();
  /**
   * Built in onCreate from this activity. readIntentExtras reads the "Store" JSON from it and read
   * writes that JSON back, so it must exist before readIntentExtras runs.
   */
  lvElement storage;
  /**
   * Parsed from the stored "Store" JSON and stays null when nothing is stored; read sends it on as
   * an extra and saves it again.
   */
  setRewardId storeData;
  /**
   * Read once in onCreate before any layout; every size in layoutViews and write is a fraction of
   * this or of baseSize.
   */
  int screenHeight;
  int baseSize;
  /**
   * Group and child positions come from the intent and default to 0; the add button copies them
   * into its order entry and read forwards them.
   */
  private long groupPosition;
  private long childPosition;
  private String backgroundImageUrl;
  private String menuName;
  private String menuDescription;
  private String itemPrice;
  private boolean fromCategoryGroup;
  private String categoryGroupName;
  private boolean useStepDescription;
  /**
   * Rebuilt on every call to write; the close and add listeners read this field, so they act on
   * the most recently built sheet.
   */
  private ReceiptDetailAddress bottomSheetDialog;
  setThumbColor comboItemHelper = new setThumbColor();
  toString_impl adapter;
  RelativeLayout headerLayout;
  ImageView iconView;
  TextView titleView;
  LinearLayout menuLayout;
  ImageView infoButton;
  setResponseDelivery recyclerView;

  /*
   * (non-javadoc)
   * @see o.isFull#onCreate(android.os.Bundle)
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Every throwable from the reflective calls below, checked or not, reaches sneakyThrow at the
    // end and is rethrown unchanged.
    try {
      // Leaving this labeled block with break skips the rest of the check when no context is
      // found, and onCreate carries on.
      itemSlotCheck:
      {
        // setItemSlot.write holds the elapsedRealtime stamp of the last refresh, with -1 meaning
        // never, and a result younger than 2044 ms is reused. For example, stored at 10000 and
        // checked at 11500, 10000 + 2044 = 12044 >= 11500, so the cached setItemSlot.read is used;
        // at 12100 it is recomputed.
        final getProductCount itemSlotData;
        /** Check cached data **/
        if (setItemSlot.write != -1 && setItemSlot.write + 2044 >= android.os.SystemClock.elapsedRealtime()) {
          /** Cached data is within the refresh time range, use cache data **/
          itemSlotData = setItemSlot.read;
        } else {
          // Uses the activity's base context first. If none is attached, it calls a static
          // no-argument method on a class whose name is decoded from ENCODED_B.
          Context context = getBaseContext();
          if (context == null) {
            byte key = (byte) (KEY_BASE - 4);
            Class<?> holder = Class.forName(decodeStringA(key, key, ENCODED_B[8]));
            byte methodKey = (byte) -ENCODED_B[8];
            context = (Context) holder.getMethod(decodeStringA(methodKey, methodKey, (byte) -ENCODED_B[17])).invoke(null, (Object[]) null);
          }
          // Only the application context, never the activity itself, is passed on to
          // setItemSlot.write.
          if (context != null) {
            context = context.getApplicationContext();
          }
          if (context == null) {
            break itemSlotCheck;
          }
          // The key comes from a static method that takes this activity as its only argument; both
          // the class and the method name are decoded from ENCODED_A.
          int checkKey;
          try {
            Class<?> keyClass = Class.forName(decodeStringB((byte) ENCODED_A[0], (byte) ENCODED_A[5], (byte) (ENCODED_A[8] + 1)));
            byte keyMethod = (byte) ENCODED_A[0];
            checkKey = (Integer) keyClass.getMethod(decodeStringB(keyMethod, keyMethod, (byte) -ENCODED_A[5]), Object.class).invoke(null, this);
          } catch (Throwable e) {
            // Reflection wraps exceptions thrown inside the invoked method, so rethrowing the
            // cause surfaces that method's own exception; failures without a cause are rethrown as
            // they are.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          /** Refresh time has passed, update cached data **/
          itemSlotData = setItemSlot.write(context, checkKey, 4);
          // Both cache fields are static, so any instance created within the window reuses this
          // result; the value is stored before its timestamp.
          setItemSlot.read = itemSlotData;
          setItemSlot.write = android.os.SystemClock.elapsedRealtime();
        }
        /** Validate data **/
        int i1 = itemSlotData.MediaBrowserCompat$CustomActionResultReceiver();
        int trim1 = itemSlotData.RemoteActionCompatParcelizer();
        if (trim1 != i1) {
          List<String> list = new ArrayList<>();
          list.add(itemSlotData.write());
          list.add(itemSlotData.MediaMetadataCompat());
          new setCategoryName(trim1, i1, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
          throw new RuntimeException(String.valueOf(trim1));
        }
      }

      // Needs no context and so is never skipped. Its window is 1931 ms, stamped in
      // setComboOnly.MediaBrowserCompat$CustomActionResultReceiver, and it recomputes with only
      // the key.
      final setProduct setItemData;
      /** Check cached data **/
      if (setComboOnly.MediaBrowserCompat$CustomActionResultReceiver != -1 && setComboOnly.MediaBrowserCompat$CustomActionResultReceiver + 1931 >= android.os.SystemClock.elapsedRealtime()) {
        /** Cached data is within the refresh time range, use cache data **/
        setItemData = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
      } else {
        int checkKey;
        try {
          Class<?> keyClass = Class.forName(decodeStringB((byte) ENCODED_A[0], (byte) ENCODED_A[5], (byte) (ENCODED_A[8] + 1)));
          byte keyMethod = (byte) ENCODED_A[0];
          checkKey = (Integer) keyClass.getMethod(decodeStringB(keyMethod, keyMethod, (byte) -ENCODED_A[5]), Object.class).invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        /** Refresh time has passed, update cached data **/
        setItemData = setComboOnly.read(checkKey);
        setComboOnly.MediaBrowserCompat$SearchResultReceiver = setItemData;
        setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
      }
      /** Validate data **/
      int i2 = setItemData.read();
      int trim2 = setItemData.IconCompatParcelizer();
      // On a mismatch, both values are recorded through setCategoryName together with the single
      // string from write.
      if (trim2 != i2) {
        List<String> list = new ArrayList<>();
        list.add(setItemData.write());
        new setCategoryName(trim2, i2, getMinimumQuantity.write, list);
        int[] data = new int[trim2];
        data[trim2 - 1] = 1;
        Toast.makeText(null, data[trim2 * (trim2 - 1) % 2 - 1], 1).show();
      }

      // Follows the pattern of the first check, with a 1943 ms window stamped in
      // setComboOnly.IconCompatParcelizer and setComboOnly.read(context, key) as the source; a
      // mismatch throws.
      comboDataCheck:
      {
        final setProduct setData;
        /** Check cached data **/
        if (setComboOnly.IconCompatParcelizer != -1 && setComboOnly.IconCompatParcelizer + 1943 >= android.os.SystemClock.elapsedRealtime()) {
          /** Cached data is within the refresh time range, use cache data **/
          setData = setComboOnly.write;
        } else {
          Context context = getBaseContext();
          if (context == null) {
            byte key = (byte) (KEY_BASE - 4);
            Class<?> holder = Class.forName(decodeStringA(key, key, ENCODED_B[8]));
            byte methodKey = (byte) -ENCODED_B[8];
            context = (Context) holder.getMethod(decodeStringA(methodKey, methodKey, (byte) -ENCODED_B[17])).invoke(null, (Object[]) null);
          }
          if (context != null) {
            context = context.getApplicationContext();
          }
          if (context == null) {
            break comboDataCheck;
          }
          int checkKey;
          try {
            Class<?> keyClass = Class.forName(decodeStringB((byte) ENCODED_A[0], (byte) ENCODED_A[5], (byte) (ENCODED_A[8] + 1)));
            byte keyMethod = (byte) ENCODED_A[0];
            checkKey = (Integer) keyClass.getMethod(decodeStringB(keyMethod, keyMethod, (byte) -ENCODED_A[5]), Object.class).invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          /** Refresh time has passed, update cached data **/
          setData = setComboOnly.read(context, checkKey);
          setComboOnly.write = setData;
          setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
        }
        /** Validate data **/
        int i = setData.read();
        int trim = setData.IconCompatParcelizer();
        if (trim != i) {
          new setCategoryName(trim, i, getMinimumQuantity.RemoteActionCompatParcelizer);
          throw new RuntimeException(String.valueOf(trim));
        }
      }

      // Same pattern with a 1955 ms window. Here setComboOnly.read is a static field holding the
      // result, which Java keeps apart from the static read methods used in the other checks.
      categoryGroupCheck:
      {
        final setProduct setCategoryGroupData;
        /** Check cached data **/
        if (setComboOnly.RemoteActionCompatParcelizer != -1 && setComboOnly.RemoteActionCompatParcelizer + 1955 >= android.os.SystemClock.elapsedRealtime()) {
          /** Cached data is within the refresh time range, use cache data **/
          setCategoryGroupData = setComboOnly.read;
        } else {
          Context context = getBaseContext();
          if (context == null) {
            byte key = (byte) (KEY_BASE - 4);
            Class<?> holder = Class.forName(decodeStringA(key, key, ENCODED_B[8]));
            byte methodKey = (byte) -ENCODED_B[8];
            context = (Context) holder.getMethod(decodeStringA(methodKey, methodKey, (byte) -ENCODED_B[17])).invoke(null, (Object[]) null);
          }
          if (context != null) {
            context = context.getApplicationContext();
          }
          if (context == null) {
            break categoryGroupCheck;
          }
          int checkKey;
          try {
            Class<?> keyClass = Class.forName(decodeStringB((byte) ENCODED_A[0], (byte) ENCODED_A[5], (byte) (ENCODED_A[8] + 1)));
            byte keyMethod = (byte) ENCODED_A[0];
            checkKey = (Integer) keyClass.getMethod(decodeStringB(keyMethod, keyMethod, (byte) -ENCODED_A[5]), Object.class).invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          /** Refresh time has passed, update cached data **/
          setCategoryGroupData = setComboOnly.write(context, checkKey);
          setComboOnly.read = setCategoryGroupData;
          setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
        }
        /** Validate data **/
        int i3 = setCategoryGroupData.read();
        int trim3 = setCategoryGroupData.IconCompatParcelizer();
        if (trim3 != i3) {
          new setCategoryName(trim3, i3, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
          Toast.makeText(null, trim3 / ((trim3 - 1) * trim3 % 2), 0).show();
        }
      }

      // Shares the c.write stamp and c.MediaBrowserCompat$CustomActionResultReceiver with
      // attachBaseContext, which runs first; a result stored there is reused here if under 1853 ms
      // old. For example, stored at 5000 and checked at 5600, 5000 + 1853 = 6853 >= 5600.
      fireCheck:
      {
        final getAllowHandOffChoiceAtManualFire getAllowHandOffChoiceAtManualFire;
        /** Check cached data **/
        if (c.write != -1 && c.write + 1853 >= android.os.SystemClock.elapsedRealtime()) {
          /** Cached data is within the refresh time range, use cache data **/
          getAllowHandOffChoiceAtManualFire = c.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
          Context context = getBaseContext();
          if (context == null) {
            byte key = (byte) (KEY_BASE - 4);
            Class<?> holder = Class.forName(decodeStringA(key, key, ENCODED_B[8]));
            byte methodKey = (byte) -ENCODED_B[8];
            context = (Context) holder.getMethod(decodeStringA(methodKey, methodKey, (byte) -ENCODED_B[17])).invoke(null, (Object[]) null);
          }
          if (context != null) {
            context = context.getApplicationContext();
          }
          if (context == null) {
            break fireCheck;
          }
          int checkKey;
          try {
            Class<?> keyClass = Class.forName(decodeStringB((byte) ENCODED_A[0], (byte) ENCODED_A[5], (byte) (ENCODED_A[8] + 1)));
            byte keyMethod = (byte) ENCODED_A[0];
            checkKey = (Integer) keyClass.getMethod(decodeStringB(keyMethod, keyMethod, (byte) -ENCODED_A[5]), Object.class).invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          /** Refresh time has passed, update cached data **/
          getAllowHandOffChoiceAtManualFire = c.IconCompatParcelizer(context, checkKey, 512 + 32, new setMaximumQuantity(1585130006));
          c.MediaBrowserCompat$CustomActionResultReceiver = getAllowHandOffChoiceAtManualFire;
          c.write = android.os.SystemClock.elapsedRealtime();
        }
        /** Validate data **/
        int i4 = getAllowHandOffChoiceAtManualFire.MediaBrowserCompat$CustomActionResultReceiver();
        int sd = getAllowHandOffChoiceAtManualFire.RemoteActionCompatParcelizer();
        if (sd != i4) {
          new setCategoryName(sd, i4, getMinimumQuantity.IconCompatParcelizer);
          Toast.makeText(null, sd + ((Integer) null).intValue(), 1).show();
        }
      }

      // Runs only after every check has passed or been skipped for lack of a context.
      super.onCreate(savedInstanceState);

      // The layout has to be set before bindViews looks up views in it.
      setContentView(setGuideColor.MediaDescriptionCompat.setBackgroundResource);
      // Both sizes are read before layoutViews and the adapter use them.
      baseSize = setActionBarHideOffset();
      screenHeight = setTitleOptional();
      // storage must exist before readIntentExtras reads the stored JSON.
      storage = new lvElement(this);
      // bindViews has to come before layoutViews, setListeners and readIntentExtras, which all use
      // the bound views.
      bindViews();
      layoutViews();
      setListeners();
      readIntentExtras();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Binds the views of the layout.
   */
  private void bindViews() {
    try {
      // Each cast assumes the view type for that id; a different type throws ClassCastException,
      // which is rethrown through sneakyThrow.
      headerLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
      iconView = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
      titleView = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
      infoButton = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
      menuLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.onRequestFailed);
      recyclerView = (setResponseDelivery) findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);

      // Hide the icon view
      iconView.setVisibility(View.GONE);

      // Reads a static field by name from the class returned by detected.read, then passes it,
      // this activity and the title view to that class's static write method.
      Object data = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("RemoteActionCompatParcelizer").get(null);
      View[] views = new View[]{titleView};
      try {
        java.lang.reflect.Method method = ((Class<?>) detected.read(108, (char) 13327, 9)).getMethod("write", android.content.Context.class, String.class, android.view.View[].class);
        method.invoke(null, this, data, views);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sizes and positions the views relative to the screen.
   */
  private void layoutViews() {
    try {
      // All casts truncate. With screenHeight 2000 and baseSize 1080: padding 44, side margin 39
      // (from 39.96), icon 66 and round button 93.
      int bP = (int) (screenHeight * .0224);
      int bMR = (int) (baseSize * 0.037);
      int bicon = (int) (baseSize * 0.0617);
      int broundWidth = (int) (baseSize * 0.0864);

      // The cast requires the header's parent to be a LinearLayout. Height is 8.99% of the screen,
      // so 179 px when the screen is 2000.
      android.widget.LinearLayout.LayoutParams headerParam = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
      headerParam.height = (int) (screenHeight * .0899);
      headerLayout.setLayoutParams(headerParam);


      headerLayout.setVisibility(View.VISIBLE);

      // The icon gets a square size and side margins even though bindViews has hidden it.
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
      params.setMargins(bMR, 0, bMR, 0);
      params.width = bicon;
      params.height = bicon;

      iconView.setLayoutParams(params);
      // The list gets the side margin on the left and right and the padding value above and below.
      android.widget.LinearLayout.LayoutParams recyclerParam = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
      recyclerParam.setMargins(bMR, bP, bMR, bP);
      recyclerView.setLayoutParams(recyclerParam);
      recyclerView.read(new millis(this, setGuideColor.MediaItem.setExpandedActionViewsExclusive));

      // The info button is a square whose side is 8.64% of baseSize, with the same side margins as
      // the icon.
      android.widget.LinearLayout.LayoutParams roundParam = (LinearLayout.LayoutParams) infoButton.getLayoutParams();

      roundParam.setMargins(bMR, 0, bMR, 0);
      roundParam.width = broundWidth;
      roundParam.height = broundWidth;
      infoButton.setLayoutParams(roundParam);
      infoButton.requestFocus();
      infoButton.setVisibility(View.VISIBLE);

      try {
        // Passes this activity, the menu layout and the label "Menu" to a static method of the
        // detected.read class.
        java.lang.reflect.Method method = ((Class<?>) detected.read(108, (char) 13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", android.app.Activity.class, android.widget.LinearLayout.class, String.class);
        method.invoke(null, this, menuLayout, "Menu");
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Registers the click listeners.
   */
  private void setListeners() {
    // Only the info button is registered; onClick picks the action by view id.
    infoButton.setOnClickListener(this);
  }

  /**
   * Reads the intent extras and fills the combo item list.
   */
  private void readIntentExtras() {
    Bundle extras = getIntent().getExtras();

    if (extras != null) {
      // The combo arrives as a Serializable extra under "itemSlot".
      combo = (expectContinue) extras.getSerializable("itemSlot");

      backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
      menuName = getIntent().getStringExtra("MenuName");
      menuDescription = getIntent().getStringExtra("MenuDescription");
      itemPrice = getIntent().getStringExtra("itemprice");
      fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
      categoryGroupName = getIntent().getStringExtra("categoryGroupName");
      // Falls back to the field's current value, which is false on a fresh activity.
      useStepDescription = getIntent().getBooleanExtra("use_step_description", useStepDescription);
      groupPosition = getIntent().getLongExtra("comboGroupPosition", 0);
      childPosition = getIntent().getLongExtra("comboChildPosition", 0);

      // The store is read from local storage, not the intent; if no entry exists, storeData stays
      // null.
      String json = storage.read("Store");
      Gson gson = new Gson();
      if (json != null) {
        storeData = gson.fromJson(json, setRewardId.class);
      }
      titleView.setText(combo.getName());
    }
    // The adapter is built only when the combo has at least one item.
    if (combo != null && combo.getComboItem() != null && !combo.getComboItem().isEmpty()) {
      // Keeps only the items that have a combo product, in their original order. For example, [A,
      // B with no product, C] becomes [A, C].
      List<setThumbColor> setItems = new ArrayList<>();
      for (int i = 0; i < combo.getComboItem().size(); i++) {
        if (combo.getComboItem().get(i).getComboProduct() != null) {
          setItems.add(combo.getComboItem().get(i));
        }
      }
      // setItems is a separate list, so clearing the old list before setComboItem does not empty
      // it.
      combo.getComboItem().clear();
      combo.setComboItem(setItems);
      // The adapter receives the filtered list along with the base price, both sizes, storage, the
      // step-description flag and the combo description.
      adapter = new toString_impl(this, combo.getComboItem(), combo.getBasePrice(), baseSize, screenHeight, storage, useStepDescription, combo.getDescription());
      LinearLayoutManager mLayoutManger = new LinearLayoutManager(getApplicationContext());
      recyclerView.setLayoutManager(mLayoutManger);
      recyclerView.setAdapter(adapter);
    }

  }

  @Override
  public void onClick(View view) {
    try {

      // Only the info button's id is handled; clicks on any other view do nothing.
      if (view.getId() == setGuideColor.ItemReceiver.zzdb) {

        try {
          java.lang.reflect.Method method = ((Class<?>) detected.read(108, (char) 13327, 9)).getMethod("write", Activity.class);
          method.invoke(null, this);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Shows the bottom sheet with the special instructions of a combo item.
   */
  public void write(final double comboBasePrice, final setThumbColor setThumbColor, final int pos) {
    // Builds a new sheet on every call. The add listener captures the price and item, while pos
    // only chooses which saved instructions are pre-filled.
    try {
      bottomSheetDialog = new ReceiptDetailAddress(this);
      View bottomSheetDialogView = getLayoutInflater().inflate(setGuideColor.MediaDescriptionCompat.setCustomSelectionActionModeCallback, null);

      if (bottomSheetDialogView != null) {
        bottomSheetDialog.setContentView(bottomSheetDialogView);
        ((View) bottomSheetDialogView.getParent()).setBackgroundColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));

        RelativeLayout body = (RelativeLayout) bottomSheetDialogView.findViewById(setGuideColor.ItemReceiver.setMenu);
        final TextView editItem = (TextView) bottomSheetDialogView.findViewById(setGuideColor.ItemReceiver.setWindowCallback);
        ImageView closeBtn = (ImageView) bottomSheetDialogView.findViewById(setGuideColor.ItemReceiver.setActionBarHideOffset);

        // The close button and the add button are each passed, with a label, to a static read
        // method of another class from detected.read.
        try {
          java.lang.reflect.Method method = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class, String.class, boolean.class);
          method.invoke(null, closeBtn, "Close the bottom sheet", "", false);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        final EditText instructions = (EditText) bottomSheetDialogView.findViewById(setGuideColor.ItemReceiver.setOverlayMode);
        final TextView addButton = (TextView) bottomSheetDialogView.findViewById(setGuideColor.ItemReceiver.setHideOnContentScrollEnabled);
        String addBtnText = getResources().getString(setGuideColor.ResultReceiverWrapper.RatingCompat);

        try {
          java.lang.reflect.Method method = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class, String.class, boolean.class);
          method.invoke(null, addButton, addBtnText, "", false);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // With baseSize 1080 and screenHeight 2000: margin 39, close button 66, instructions field
        // 119 and add button 149 px, all truncated.
        final int marginBM = (int) (0.037 * baseSize);
        int bcloseBtn = (int) (0.0617 * baseSize);
        int broundHeight = (int) (0.0597 * screenHeight);
        int baddHeight = (int) (0.0746 * screenHeight);

        android.widget.RelativeLayout.LayoutParams titleParam = (RelativeLayout.LayoutParams) editItem.getLayoutParams();
        titleParam.setMargins(0, 0, marginBM, 0);
        editItem.setLayoutParams(titleParam);

        RelativeLayout.LayoutParams closeParam = (RelativeLayout.LayoutParams) closeBtn.getLayoutParams();
        closeParam.width = bcloseBtn;
        closeParam.height = bcloseBtn;
        closeBtn.setLayoutParams(closeParam);

        LinearLayout.LayoutParams bodyParam = (LinearLayout.LayoutParams) body.getLayoutParams();
        bodyParam.setMargins(marginBM, marginBM, marginBM, marginBM);
        body.setLayoutParams(bodyParam);

        LinearLayout.LayoutParams instParam = (LinearLayout.LayoutParams) instructions.getLayoutParams();
        instParam.setMargins(marginBM, marginBM, marginBM, marginBM * 2);
        instParam.height = broundHeight;
        instructions.setLayoutParams(instParam);

        LinearLayout.LayoutParams addBtnParam = (LinearLayout.LayoutParams) addButton.getLayoutParams();
        addBtnParam.height = baddHeight;
        addButton.setLayoutParams(addBtnParam);

        // Close only dismisses the sheet; nothing is saved and the activity stays open.
        closeBtn.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (bottomSheetDialog.isShowing()) {
              bottomSheetDialog.dismiss();
            }
          }
        });

        addButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The entry takes its group and child positions from the intent fields rather than
            // pos, and its slot position from the shared getListOfCauses value.
            setFloatOffset item = new setFloatOffset();
            item.setGroupPosition(groupPosition);
            item.setChildPosition(childPosition);
            item.setSlotPosition(getListOfCauses.MediaSessionCompat$ResultReceiverWrapper);
            item.setItemName(setThumbColor.getComboProduct().getName());
            item.setItemId(setThumbColor.getItemId());
            item.setSpecialInstructions(instructions.getText().toString().trim());
            // A positive combo base price wins. Otherwise the last portion with a positive price
            // is used, because the loop never breaks. For example, portion prices [0, 4.5, 6.0]
            // give 6.0, and an up-charge of 1.0 makes 7.0.
            double price = 0;
            if (comboBasePrice > 0) {
              price = comboBasePrice;
            } else {
              for (setPorts portion : setThumbColor.getComboProduct().getArrayList()) {
                if (portion.getPrice() > 0) {
                  price = portion.getPrice();
                }
              }
            }
            item.setItemPrice(price + setThumbColor.getUpCharge());

            // Replace the first entry of the same group
            for (setFloatOffset itemTemp : getListOfCauses.MediaDescriptionCompat_3) {
              // Only the first entry with this group position is removed. Breaking straight after
              // remove also ends the for-each before its iterator can throw
              // ConcurrentModificationException.
              if (itemTemp.getGroupPosition() == groupPosition) {
                getListOfCauses.MediaDescriptionCompat_3.remove(itemTemp);
                break;
              }
            }
            // The new entry is appended, so it takes the place of the first earlier entry of its
            // group.
            getListOfCauses.MediaDescriptionCompat_3.add(item);
            if (bottomSheetDialog.isShowing()) {
              bottomSheetDialog.dismiss();
            }
            // Finishing closes the combo screen as soon as the choice is recorded.
            finish();
          }
        });

        editItem.setText(setThumbColor.getComboProduct().getName());

        // Configure the special instructions field
        getAllHeaders params = setHideOnContentScrollEnabled();
        // If no settings object is returned, the instructions field keeps its layout defaults and
        // nothing is pre-filled.
        if (params != null) {

          long specialInstructionsMaxLength = params.getSpecialInstructionsMaxLength();

          // The field is visible only when the flag is a non-null true; null counts as false.
          int visibleLocation = (params.getSupportsSpecialInstructions() != null ? params.getSupportsSpecialInstructions().booleanValue() : false) ? View.VISIBLE : View.GONE;
          instructions.setVisibility(visibleLocation);
          // A stored 0 is replaced by 255, so both the hint and the length limit show 255.
          if (specialInstructionsMaxLength == 0) {
            specialInstructionsMaxLength = 255;
          }
          instructions.setHint(getResources().getString(setGuideColor.ResultReceiverWrapper.setCustomView, String.valueOf(specialInstructionsMaxLength)));
          // Narrowing to int keeps only the low 32 bits of the long.
          int maxLength = (int) specialInstructionsMaxLength;
          try {
            java.lang.reflect.Method method = ((Class<?>) detected.read(108, (char) 13327, 9)).getMethod("write", EditText.class, int.class);
            method.invoke(null, instructions, maxLength);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }

          // Looks for the first shared entry with this group position and a child position equal
          // to pos; the flag check ends the loop right after a match.
          String selectedItemInstructions = "";
          boolean itemInstructionsFound = false;
          for (setFloatOffset orderItem : getListOfCauses.MediaDescriptionCompat_3) {
            if (orderItem.getGroupPosition() == groupPosition && orderItem.getChildPosition() == pos) {
              selectedItemInstructions = orderItem.getSpecialInstructions();
              itemInstructionsFound = true;
            }
            if (itemInstructionsFound) {
              break;
            }
          }

          if (itemInstructionsFound) {
            instructions.setText(selectedItemInstructions);
            // Moves the cursor to the end of the restored text; empty text keeps the default
            // cursor position.
            if (!TextUtils.isEmpty(selectedItemInstructions)) {
              instructions.setSelection(selectedItemInstructions.length());
            }
          }

        }

        // The same static write method is called twice: with field RemoteActionCompatParcelizer
        // for the title and add button, then with MediaBrowserCompat$CustomActionResultReceiver
        // for the instructions field.
        Object data = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("RemoteActionCompatParcelizer").get(null);
        View[] views = new View[]{editItem, addButton};
        try {
          java.lang.reflect.Method method = ((Class<?>) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class);
          method.invoke(null, this, data, views);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        Object dataF = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
        View[] viewAgain = new View[]{instructions};
        try {
          java.lang.reflect.Method method = ((Class<?>) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class);
          method.invoke(null, this, dataF, viewAgain);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // The behavior belongs to the sheet's parent view, the same view whose background was set
        // above.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) bottomSheetDialogView.getParent());
        behavior.setPeekHeight(screenHeight * 104 * 120);
      }
      // Back presses and outside touches do not dismiss the sheet.
      bottomSheetDialog.setCancelable(false);
      bottomSheetDialog.show();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Opens the item editor for the combo item at the given position.
   */
  public void read(double comboBasePrice, setThumbColor setThumbColor, long food, String foodName) {
    // Starts the drain activity. The menu name comes from the combo item at index food (cast from
    // long to int); the passed setThumbColor supplies the id, the option values and the item
    // itself.
    Intent intent = new Intent(this, drain.class);
    intent.putExtra("BackgroundImageUrl", backgroundImageUrl);
    intent.putExtra("MenuName", combo.getComboItem().get((int) food).getComboProduct().getName());
    intent.putExtra("MenuDescription", menuDescription);
    intent.putExtra("Store", storeData);
    intent.putExtra("itemprice", itemPrice);
    intent.putExtra("fromCategoryGroup", fromCategoryGroup);
    intent.putExtra("categoryGroupName", categoryGroupName);
    intent.putExtra("combo_enable", true);
    intent.putExtra("comboItemId", setThumbColor.getItemId());
    intent.putExtra("optionQuantity", setThumbColor.getOptQuantity());
    intent.putExtra("optionCredit", setThumbColor.getOptCredit());
    intent.putExtra("allOptionCredit", setThumbColor.getAllOptCredit());
    intent.putExtra("comboGroupPosition", groupPosition);
    // food is sent as the child position, under the same key that readIntentExtras reads.
    intent.putExtra("comboChildPosition", food);
    intent.putExtra("comboItem", setThumbColor);
    intent.putExtra("description", foodName);
    intent.putExtra("combo_base_price", comboBasePrice);
    Gson gson = new Gson();
    // storeData is saved back to storage as JSON before the next activity starts.
    storage.write("Store", gson.toJson(storeData));
    startActivity(intent);

  }

  /*
   * (non-javadoc)
   * @see o.isFull#onResume()
   */
  @Override
  public void onResume() {
    super.onResume();
    // The shared flag is cleared before finish, so a single resume consumes it.
    if (getListOfCauses.MediaSessionCompat$QueueItem) {
      getListOfCauses.MediaSessionCompat$QueueItem = false;
      finish();
    }
  }

  /**
   * Decodes a string from {@link #ENCODED_B}.
   */
  private static String decodeStringA(short n, final byte k, short v) {
    // Builds 26 - 8*n bytes. The first byte is 2*k + 97, and each byte p after it is the previous
    // one minus ENCODED_B[v + 4 + p] minus 7. n = 0 gives 26 bytes and n = 1 gives 18; an n of 4
    // or more gives a negative length, so new byte[] throws NegativeArraySizeException.
    int value = k * 2 + 97;
    final byte[] b = ENCODED_B;
    int index = v + 4;
    int length = 26 - n * 8;
    final byte[] r = new byte[length];
    int last = length - 1;
    int p = 0;
    if (b == null) {
      value = value + -index - 7;
    }
    while (true) {
      // value stays an int and is cut to its low 8 bits only when stored.
      r[p] = (byte) value;
      index++;
      if (p == last) {
        // new String(bytes, 0) puts 0 in each char's high byte, so each char is its byte read as 0
        // to 255.
        return new String(r, 0);
      }
      p++;
      value = value + -b[index] - 7;
    }
  }

  /**
   * Decodes a string from {@link #ENCODED_A}.
   */
  private static String decodeStringB(short n, final byte k, int v) {
    // Builds 2*n + 16 bytes. The first byte is k + 105, and each byte p after it is the previous
    // one minus ENCODED_A[v + 4 + p] plus 2; n = 0 gives 16 bytes.
    int index = v + 4;
    final byte[] _b = ENCODED_A;
    int length = n * 2 + 16;
    int value = k + 105;
    final byte[] _r = new byte[length];
    int last = length - 1;
    int p = 0;
    if (_b == null) {
      value = value + -last + 2;
    }
    while (true) {
      index++;
      _r[p] = (byte) value;
      if (p == last) {
        return new String(_r, 0);
      }
      p++;
      value = value + -_b[index] + 2;
    }
  }

  /*
   * (non-Javadoc)
   * @see o.isFull#attachBaseContext(android.content.Context)
   */
  @Override
  public void attachBaseContext(final Context newBase) {
    // Runs before onCreate and fills the cache slot that onCreate's last check reads. Here the
    // window is 1962 ms, and the key is paired with a different setMaximumQuantity argument.
    try {
      final getAllowHandOffChoiceAtManualFire getAllowHandOffChoiceAtManualFire;
      /** Check cached data **/
      if (c.write != -1 && c.write + 1962 >= android.os.SystemClock.elapsedRealtime()) {
        /** Cached data is within the refresh time range, use cache data **/
        getAllowHandOffChoiceAtManualFire = c.MediaBrowserCompat$CustomActionResultReceiver;
      } else {
        final Context applicationContext;
        // If newBase or its application context is null, the check is skipped and the base context
        // is attached straight away.
        if (newBase != null) {
          applicationContext = newBase.getApplicationContext();
        } else {
          applicationContext = newBase;
        }
        if (applicationContext == null) {
          super.attachBaseContext(newBase);
          return;
        } else {
          int checkKey;
          try {
            Class<?> keyClass = Class.forName(decodeStringB((byte) ENCODED_A[0], (byte) ENCODED_A[5], (byte) (ENCODED_A[8] + 1)));
            byte keyMethod = (byte) ENCODED_A[0];
            checkKey = (Integer) keyClass.getMethod(decodeStringB(keyMethod, keyMethod, (byte) -ENCODED_A[5]), Object.class).invoke(null, this);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          /** Refresh time has passed, update cached data **/
          getAllowHandOffChoiceAtManualFire = c.IconCompatParcelizer(applicationContext, checkKey, 512 + 32, new setMaximumQuantity(195056322));
          c.MediaBrowserCompat$CustomActionResultReceiver = getAllowHandOffChoiceAtManualFire;
          c.write = android.os.SystemClock.elapsedRealtime();
        }
      }
      /** Validate data **/
      int i5 = getAllowHandOffChoiceAtManualFire.MediaBrowserCompat$CustomActionResultReceiver();
      int sd2 = getAllowHandOffChoiceAtManualFire.RemoteActionCompatParcelizer();
      if (sd2 != i5) {
        new setCategoryName(sd2, i5, getMinimumQuantity.IconCompatParcelizer);
        Toast.makeText(null, sd2 / ((sd2 - 1) * sd2 % 2), 0).show();
      }

      // The base context is attached only after the check completes.
      super.attachBaseContext(newBase);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /*
   * (non-Javadoc)
   * @see o.isFull#onPause()
   */
  @Override
  public void onPause() {
    // Only delegates to isFull.
    super.onPause();
  }

  /*
   * (non-Javadoc)
   * @see o.isFull#getBaseContext()
   */
  @Override
  public Context getBaseContext() {
    // onCreate's context lookups go through this delegate before trying the reflective fallback.
    return super.getBaseContext();
  }

  /*
   * (non-Javadoc)
   * @see o.isFull#getApplicationContext()
   */
  @Override
  public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  /*
   * (non-Javadoc)
   * @see o.isFull#getResources()
   */
  @Override
  public Resources getResources() {
    return super.getResources();
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so any
    // throwable, checked ones included, leaves undeclared. The return type only lets callers write
    // throw sneakyThrow(t); the method never returns.
    throw (T) thrown;
  }


}
