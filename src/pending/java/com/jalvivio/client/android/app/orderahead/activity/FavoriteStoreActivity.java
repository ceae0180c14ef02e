/*
 * Shows the signed-in user's favorite stores in a list and lets a favorite be sent back to the
 * server through two request paths, after which a store lookup leads to the basket screen.
 * onCreate runs two cached checks, builds the views and a reflected request helper that gets this
 * activity as its hh listener, then asks the helper for the favorite list. Replies return through
 * the two hh methods, keyed by a tag string, and each reply is routed to one handler. A reply
 * tagged get_restaurants_by_id_tag starts StoreByIdTask, whose result lands in store and is handed
 * to the basket activity. The currentTask, store and vendorId fields and the two progress dialogs
 * are shared across these steps, and openBasket acts only once currentTask is null.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import o.c;
import o.concat;
import o.dispatchWindowSystemUiVisiblityChanged;
import o.f;
import o.isFull;
import o.getName;
import o.getSuggestedMinimumHeight;
import o.getWindowSystemUiVisibility;
import o.gv;
import o.hh;
import o.hj;
import o.if_;
import o.n;
import o.onAnimationStart;
import o.onMeasure;
import o.setColumnCount;
import o.setFirstDayOfWeek;
import o.setLong;
import o.setOnSystemUiVisibilityChangeListener;
import o.sleep;
import o.startAnimation;

import org.json.JSONArray;
import org.json.JSONObject;

public class FavoriteStoreActivity extends isFull implements View.OnClickListener,
		hh {

	@Override public void attachBaseContext(Context base) {

		// The last check result and its time are kept in static fields of f, so every instance
		// within 1950 ms reuses one result instead of recomputing it.
		long checkedAt = f.MediaBrowserCompat$CustomActionResultReceiver;
		dispatchWindowSystemUiVisiblityChanged check;
		// A timestamp of -1 means no check has run yet. Example: if a check ran at 10000 ms, a
		// call at 11500 ms reuses it, but one at 12000 ms recomputes it, since 10000 + 1950 =
		// 11950 is earlier.
		if (checkedAt != -1L && checkedAt + 1950L >= SystemClock.elapsedRealtime()) {
			check = f.write;
		} else {
			Context applicationContext = base != null ? base.getApplicationContext() : null;
			// With no base or no application context the check is skipped and the context is
			// attached unchecked.
			if (applicationContext == null) {
				super.attachBaseContext(base);
				return;
			}
			check = f.RemoteActionCompatParcelizer(applicationContext, hashCode(), 32, new onAnimationStart(470570658));
			f.write = check;
			f.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
		}
		final int expected = check.RemoteActionCompatParcelizer();
		final int actual = check.read();

		// On a mismatch a getSuggestedMinimumHeight is built from both values, and the
		// RuntimeException stops the attach, so super.attachBaseContext never runs.
		if (actual != expected) {
			new getSuggestedMinimumHeight(actual, expected, onMeasure.RemoteActionCompatParcelizer);
			throw new RuntimeException(String.valueOf(actual));
		}else{
			super.attachBaseContext(base);
		}

	}

	private if_<AsyncTask<?, ?, ?>> asyncTasks;

	RelativeLayout layoutContainer;
	ImageView backButton;
	TextView titleText;
	ImageView basketButton;
	getName recyclerView;
	TextView emptyText;
	/**
	 * Never read or written anywhere else in the class.
	 */
	private List<setColumnCount> storeList = null;
	Dialog dialog;
	private ProgressDialog progressDialog;
	/**
	 * Set once in initViews; with isTablet it picks the shared dialog over a fresh ProgressDialog
	 * in showProgress, dismissProgress and handleStoreResponse.
	 */
	boolean checkFlag;
	boolean isTablet;
	/**
	 * Both sizes come from inherited methods in onCreate and drive the proportional sizes in
	 * sizeViews and in the adapter.
	 */
	int screenWidth;
	int screenHeight;
	/**
	 * Holds the result of the last StoreByIdTask and travels to the basket screen as the store
	 * extra.
	 */
	setColumnCount store;
	/**
	 * Taken from the vendorid of a created basket; it stays null until createBasket succeeds, and
	 * openBasket sends it either way.
	 */
	private String vendorId;
	/**
	 * Non-null while a store lookup runs; openBasket launches nothing until it is cleared again.
	 */
	private AsyncTask<?, ?, ?> currentTask;
	n selectedStore;
	/**
	 * The same list object is handed to the adapter, so loadFavoriteList refills it in place
	 * rather than replacing it.
	 */
	ArrayList<n> favoriteStores;
	setLong adapter;
	public static final byte[] setBackgroundResource = new byte[]{123, 113, 20, 13, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
	public static final int AppCompatViewInflater = 161;
	// Preference
	gv preferences;

	// Decodes a name from the packed byte table above
	private static String decodeString(short length, byte offset, byte start) {
		// The first output byte is start * 2 + 97; each later byte is the previous one minus the
		// next table entry minus 7, read from index 29 - offset * 25. The output holds length * 8
		// + 18 bytes, so a length of 0 gives 18 bytes and an offset of 1 starts at index 4.
		int value = start * 2 + 97;
		int size = length * 8 + 18;
		byte[] table = setBackgroundResource;
		int index = 29 - offset * 25;
		byte[] result = new byte[size];
		int position = -1;
		int last = size - 1;
		if (table == null) {
			position = -1;
			value = index++ + -last - 7;
		}
		while (true) {
			position++;
			result[position] = (byte) value;
			if (position == last) {
				// The hibyte constructor makes each char from one byte with a zero high byte, so
				// each byte becomes one char.
				return new String(result, 0);
			}
			byte delta = table[index];
			index++;
			value = value + -delta - 7;
		}
	}

	// Uses the attached base context, or one obtained through reflection when none is attached yet
	private Context findApplicationContext() {
		// An attached base context is preferred; the reflected static call is used only before
		// attachBaseContext has run.
		Context context = getBaseContext();
		if (context == null) {
			try {
				byte classKey = (byte) -setBackgroundResource[8];
				Class<?> type = Class.forName(decodeString(classKey, classKey, (byte) (classKey - 1)));
				byte methodKey = (byte) (setBackgroundResource[8] + 1);
				context = (Context) type.getMethod(decodeString(methodKey, methodKey,
						(byte) -setBackgroundResource[8])).invoke(null, (Object[]) null);
			} catch (Exception e) {
				throw rethrow(e);
			}
		}
		if (context != null) {
			// Callers always get the application context, or null when neither source yields one.
			context = context.getApplicationContext();
		}
		return context;
	}

	// Calls a method of a class resolved through concat.read and rethrows the original failure
	private static Object invokeHidden(int offset, char key, int length, String methodName,
			Class<?>[] parameterTypes, Object target, Object... args) {
		try {
			// A null target makes this a static call. Reflection wraps a callee's exception in
			// InvocationTargetException, so the cause is unwrapped and the callee's own exception
			// reaches the caller.
			return ((Class<?>) concat.read(offset, key, length)).getMethod(methodName, parameterTypes)
					.invoke(target, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
	}

	// Reads a static field of a class resolved through concat.read
	private static Object readHiddenField(int offset, char key, int length, String fieldName) {
		try {
			return ((Class<?>) concat.read(offset, key, length)).getField(fieldName).get(null);
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so a checked exception escapes without a throws clause; the
		// RuntimeException return type only lets callers write throw rethrow(e) so the compiler
		// sees the path end.
		throw (T) thrown;
	}

    Object helper;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Same caching scheme as attachBaseContext, with a 1880 ms window held in startAnimation's
		// static fields.
		long signatureCheckedAt = startAnimation.write;
		signatureCheck:
		{
			setOnSystemUiVisibilityChangeListener signature;
			if (signatureCheckedAt != -1L && signatureCheckedAt + 1880L >= SystemClock.elapsedRealtime()) {
				signature = startAnimation.read;
			} else {
				Context context = findApplicationContext();
				if (context == null) {
					// Without any context the labelled break skips this check entirely and moves
					// on to the next one.
					break signatureCheck;
				}
				signature = startAnimation.RemoteActionCompatParcelizer(context, hashCode());
				startAnimation.read = signature;
				startAnimation.write = SystemClock.elapsedRealtime();
			}
			int expected = signature.RemoteActionCompatParcelizer();
			int actual = signature.MediaBrowserCompat$CustomActionResultReceiver();
			if (actual != expected) {
				new getSuggestedMinimumHeight(actual, expected, onMeasure.write);
				Toast.makeText(null, actual + ((Integer) null).intValue(),
						Toast.LENGTH_LONG).show();
			}
		}
		// A second cached check with a 1871 ms window held in c's static fields; on a mismatch its
		// two strings are passed to getSuggestedMinimumHeight.
		long installCheckedAt = c.IconCompatParcelizer;
		installCheck:
		{
			getWindowSystemUiVisibility install;
			if (installCheckedAt != -1L && installCheckedAt + 1871L >= SystemClock.elapsedRealtime()) {
				install = c.read;
			} else {
				Context context = findApplicationContext();
				if (context == null) {
					break installCheck;
				}
				install = c.RemoteActionCompatParcelizer(context, hashCode(), 4);
				c.read = install;
				c.IconCompatParcelizer = SystemClock.elapsedRealtime();
			}
			int expected = install.read();
			int actual = install.MediaBrowserCompat$CustomActionResultReceiver();
			if (actual != expected) {
				List<String> list = new ArrayList<>();
				list.add(install.RemoteActionCompatParcelizer());
				list.add(install.MediaBrowserCompat$MediaItem());
				new getSuggestedMinimumHeight(actual, expected, onMeasure.MediaBrowserCompat$CustomActionResultReceiver, list);
				int[] codes = new int[actual];
				int lastIndex = actual - 1;
				codes[lastIndex] = 1;
				Toast.makeText(null, codes[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
			}
		}
		// The parent onCreate runs only after both checks have been passed or skipped.
		super.onCreate(savedInstanceState);
		asyncTasks = new if_<AsyncTask<?, ?, ?>>();
		setContentView(o.System.MediaItem.ComponentActivity$3);

		preferences = new gv(FavoriteStoreActivity.this);

		screenWidth = setActionBarHideOffset();
		screenHeight = setTitleOptional();
		String className = getClass().getSimpleName();
		try {
			// The helper is built with this activity as both its Context and its hh listener, plus
			// the simple class name; any constructor failure is rethrown as the helper's own
			// exception.
			helper = ((Class<?>) concat.read(8, (char) 27785, 8))
					.getDeclaredConstructor(Context.class, hh.class, String.class)
					.newInstance(this, this, className);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}

		// Must exist before loadFavorites hands it to the adapter.
		favoriteStores= new ArrayList<n>();
		// initViews must come first because the later steps use the views it finds.
		initViews();
		sizeViews();
		setClickListeners();
		setupReflectedViews();

		showBasketButton();

		// Runs last so that the views, sizes and helper are ready before the request and the
		// adapter.
		loadFavorites();

	}

	private void initViews() {
		layoutContainer = (RelativeLayout) findViewById(o.System.ItemReceiver.getUriHost);
		backButton = (ImageView) findViewById(o.System.ItemReceiver.authenticate);
		titleText = (TextView) findViewById(o.System.ItemReceiver.getSslSocketFactory);
		basketButton = (ImageView) findViewById(o.System.ItemReceiver.getUriPort);
		recyclerView = (getName) findViewById(o.System.ItemReceiver.getName);
		emptyText = (TextView) findViewById(o.System.ItemReceiver.setLoginBehavior);
		titleText.setText(getString(o.System.Token.setCollapseContentDescription));
		// The reflected result is cast to Boolean and unboxed, so a null return would throw a
		// NullPointerException here.
		checkFlag = (Boolean) invokeHidden(4, (char) 0, 41, "IconCompatParcelizer",
				new Class<?>[]{Activity.class}, null, this);
		isTablet = getResources().getBoolean(o.System.CustomActionResultReceiver.ComponentActivity$2);
		// The dialog shown and dismissed instead of a ProgressDialog when isTablet and checkFlag
		// are both true.
		dialog = (Dialog) invokeHidden(4, (char) 0, 41, "PlaybackStateCompat$CustomAction",
				new Class<?>[]{Context.class}, null, this);
		String title = getString(o.System.Token.setCollapseContentDescription);
		invokeHidden(4, (char) 0, 41, "MediaBrowserCompat$CustomActionResultReceiver",
				new Class<?>[]{View.class, String.class, String.class, boolean.class}, null, titleText, title, "", true);
	}

	private void sizeViews() {
		final double top = 0.0899;
		// The cast truncates; for example, a height of 1920 gives 0.0899 * 1920 = 172.6, so 172
		// px.
		final int topMargin = (int) ((double) screenHeight * top);

		final double paddingLeftRight = 0.037;
		// A 1080 px width gives side margins of 39 px (39.96) and, two lines down, an icon side of
		// 93 px (93.31).
		final int marginLeftRight = (int) ((double) screenWidth * paddingLeftRight);

		final double imageSize = 0.0864;
		final int iconWidthHeight = (int) ((double) screenWidth * imageSize);

		// The cast requires the header's parent to be a LinearLayout, otherwise a
		// ClassCastException is thrown.
		LinearLayout.LayoutParams relativeParams = (LinearLayout.LayoutParams) layoutContainer.getLayoutParams();
		relativeParams.height = topMargin;
		layoutContainer.setLayoutParams(relativeParams);

		LinearLayout.LayoutParams imageButtonParams = (LinearLayout.LayoutParams) basketButton.getLayoutParams();
		imageButtonParams.setMargins(marginLeftRight, 0, marginLeftRight, 0);
		imageButtonParams.width = iconWidthHeight;
		imageButtonParams.height = iconWidthHeight;
		basketButton.setLayoutParams(imageButtonParams);
		basketButton.requestFocus();
		String description = getResources().getString(o.System.Token.AppCompatViewInflater);
		invokeHidden(4, (char) 0, 41, "MediaBrowserCompat$CustomActionResultReceiver",
				new Class<?>[]{View.class, String.class, String.class, boolean.class}, null, basketButton, description, "button", false);
	}

	private void setClickListeners() {
		backButton.setOnClickListener(this);
		basketButton.setOnClickListener(this);
	}

	private void setupReflectedViews() {

        // Each of the two static values is read from the reflected class and applied to exactly
        // one view.
        Object titleStyle = readHiddenField(4, (char) 0, 37, "MediaBrowserCompat$CustomActionResultReceiver");
        invokeHidden(4, (char) 0, 37, "IconCompatParcelizer",
                new Class<?>[]{Context.class, String.class, View[].class}, null, this, titleStyle, new View[]{titleText});

        Object emptyStyle = readHiddenField(4, (char) 0, 37, "read");
        invokeHidden(4, (char) 0, 37, "IconCompatParcelizer",
                new Class<?>[]{Context.class, String.class, View[].class}, null, this, emptyStyle, new View[]{emptyText});

    }

	private void showBasketButton() {
		// Hides the back button, so only the basket button is left to take clicks on this screen.
		backButton.setVisibility(View.GONE);
		basketButton.setVisibility(View.VISIBLE);
	}

	private void loadFavorites() {
		// Gates the list request; when it is false only a toast is shown, and the empty adapter is
		// still attached below.
		boolean canRequest = (Boolean) invokeHidden(4, (char) 0, 37, "MediaMetadataCompat",
				new Class<?>[]{Context.class}, null, this);
		if (canRequest) {
			showProgress();
            Object request = invokeHidden(4, (char) 0, 37, "MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{Context.class}, null, this);
            ((Boolean) invokeHidden(8, (char) 27785, 8, "write", new Class<?>[]{String.class}, helper, request)).booleanValue();

        } else {
			Toast.makeText(getApplicationContext(),
					getString(o.System.Token.onActivityDestroyed),
					Toast.LENGTH_SHORT).show();
		}

		// Built on every call whether or not a request was sent, so the list always has an
		// adapter.
		adapter = new setLong(FavoriteStoreActivity.this, favoriteStores, screenWidth, screenHeight);

		LinearLayoutManager mLayoutManager = new LinearLayoutManager(
				getApplicationContext());

		recyclerView.setLayoutManager(mLayoutManager);

		recyclerView.setAdapter(adapter);

		// resultReceiver is a field initializer, so it already exists when onCreate reaches this
		// line.
		adapter.MediaBrowserCompat$CustomActionResultReceiver(resultReceiver);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == o.System.ItemReceiver.authenticate) {
			FavoriteStoreActivity.this.onBackPressed();
		} else if (id == o.System.ItemReceiver.getUriPort) {
			// Runs the basket button action through a reflected call that is given this activity.
			invokeHidden(4, (char) 0, 37, "IconCompatParcelizer", new Class<?>[]{Activity.class}, null, this);
		}
	}

	// Toggles the empty message whenever the list content changes.
	private getName.CustomActionResultReceiver resultReceiver = new getName.CustomActionResultReceiver() {

		@Override
		public void MediaBrowserCompat$CustomActionResultReceiver() {
			// A null data object leaves both views as they are.
			getName.IconCompatParcelizer data = recyclerView
					.MediaDescriptionCompat();
			if (data != null) {
				int count = data.read();
				// Show the empty text when there is no data
				if (count == 0) {
					emptyText.setVisibility(View.VISIBLE);
					recyclerView.setVisibility(View.GONE);
				} else {
					emptyText.setVisibility(View.GONE);
					recyclerView.setVisibility(View.VISIBLE);
				}
			}
		}
	};

	@Override
	public <T> void RemoteActionCompatParcelizer(T response, String text) {
		String tag = text;
		switch (tag) {
			case "get_favorite_store_list_tag":
				loadFavoriteList(response.toString(), false);
				break;
			case "delete_favorite_store_tag":
				deleteFavorite(response, false);
				break;
			case "basket_create_from_favorite_tag":
				// The static flag on setLong is cleared before the basket reply is handled, and
				// StoreByIdTask clears it again when it finishes.
				setLong.read = false;
				createBasket(response.toString(), false);
				break;
			case "get_restaurants_by_id_tag":
				handleStoreResponse(response.toString(), false);
				break;
		}
	}

	@Override
	public void write(Object response, String text) {
		String tag = text;
		switch (tag) {
			case "get_favorite_store_list_tag":
				loadFavoriteList(response.toString(), true);
				break;
			case "delete_favorite_store_tag":
				deleteFavorite(response.toString(), true);
				break;
			case "basket_create_from_favorite_tag":
				setLong.read = false;
				createBasket(response.toString(), true);
				break;
			case "get_restaurants_by_id_tag":
				handleStoreResponse(response.toString(), true);
				break;
		}
	}

	private void handleStoreResponse(String response, boolean isError) {
		// Whichever dialog showProgress opened is closed here before the reply is parsed.
		if (isTablet && checkFlag) {
			dialog.dismiss();
		} else {
			dismissProgress();
		}

		if (!isError) {
			if (!TextUtils.isEmpty(response)) {
				try {
					JSONObject json = new JSONObject(response);
					// The parsed store JSON goes to an inherited method before its extref is read.
					IconCompatParcelizer(json);
					// getString throws when extref is missing, which lands in the catch and shows
					// the generic failure toast.
					String extref = json.getString("extref");
					// A second progress is shown for the lookup, and currentTask keeps openBasket
					// waiting until the task ends.
					showProgress();
					currentTask = new StoreByIdTask(extref)
							.execute(new Void[0]);
				} catch (Exception e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(),
							getString(o.System.Token.setSwitchPadding), Toast.LENGTH_SHORT).show();
				}
			}
		} else {
			if (response != null && response.length() > 0) {
				try {
					JSONObject json = new JSONObject(response);
					// optString gives an empty string when message is absent, so the toast can be
					// blank.
					String message = json.optString("message");
					Toast.makeText(getApplicationContext(), message,
							Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				Toast.makeText(getApplicationContext(),
						getString(o.System.Token.setSwitchPadding), Toast.LENGTH_SHORT).show();
			}
		}
	}

	private void createBasket(String response, boolean isError) {
		dismissProgress();

		if (!isError) {
			if (!TextUtils.isEmpty(response)) {
				try {
					// The reflected call with true runs first, even if the parsing below then
					// fails.
					invokeHidden(4, (char) 0, 37, "RemoteActionCompatParcelizer",
							new Class<?>[]{boolean.class}, null, true);
					JSONObject jobj = new JSONObject(response);
					// All three keys are read before any preference is written, so a missing key
					// saves nothing.
					String basketID = jobj.getString("id");
					String storeId = jobj.getString("vendorid");
					String totalCost = jobj.getString("total");
					vendorId = storeId;
					preferences.write("BasketID", basketID);
					preferences.write("basketCost", totalCost);
					preferences.write("StoreId", vendorId);

                    ((Boolean) invokeHidden(8, (char) 27785, 8, "IconCompatParcelizer",
                            new Class<?>[]{String.class}, helper, storeId)).booleanValue();

                } catch (Exception e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(),
							getString(o.System.Token.setSwitchPadding), Toast.LENGTH_SHORT).show();
				}
			}
		} else {
			if (response != null && response.length() > 0) {
				try {
					JSONObject json = new JSONObject(response);
					String message = json.optString("message");
					Toast.makeText(getApplicationContext(), message,
							Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				Toast.makeText(getApplicationContext(),
						getString(o.System.Token.setSwitchPadding), Toast.LENGTH_SHORT).show();
			}
		}
	}

	private void loadFavoriteList(String response, boolean isError) {
		dismissProgress();

		if (!isError) {
			if (!TextUtils.isEmpty(response)) {
				// The list is cleared before parsing, so a failed parse leaves it empty rather
				// than stale.
				favoriteStores.clear();
				try {
					JSONObject json = new JSONObject(response);
					// optJSONArray returns null when faves is absent; the length call then fails
					// inside the try, and the list stays empty.
					JSONArray itemArray = json.optJSONArray("faves");

					if (itemArray.length() > 0) {
						for (int i = 0; i < itemArray.length(); i++) {
							JSONObject faveObj = itemArray.optJSONObject(i);
							n faveItem = hj.MediaBrowserCompat$CustomActionResultReceiver(faveObj);
							favoriteStores.add(faveItem);
							faveItem.RemoteActionCompatParcelizer();
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				// The refresh runs even after a parse failure so that the adapter shows the
				// current list.
				adapter.IconCompatParcelizer();
			}
		} else {
			if (response != null && response.length() > 0) {
				try {
					JSONObject json = new JSONObject(response);
					String message = json.optString("message");
					Toast.makeText(getApplicationContext(), message,
							Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				Toast.makeText(getApplicationContext(),
						getString(o.System.Token.setSwitchPadding), Toast.LENGTH_SHORT).show();
			}
		}
	}

	// Reloads the favorite list after a delete request has finished
	private <T> void deleteFavorite(T response, boolean isError) {
        // Runs for both success and error and ignores the response, re-requesting the list through
        // the helper's one-argument write.
        Object request = invokeHidden(4, (char) 0, 37, "MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Context.class}, null, this);
        ((Boolean) invokeHidden(8, (char) 27785, 8, "write", new Class<?>[]{String.class}, helper, request)).booleanValue();
    }

	private void showProgress() {
		// Same condition as dismissProgress, so each call pairs with the matching close.
		if (isTablet && checkFlag) {
			if (dialog != null) {
				dialog.show();
			}
		} else {
			try {
				final int titleId = o.System.Token.CoordinatorLayout;
				final int messageId = o.System.Token.setGuidelinePercent;
				// Each call builds a new dialog from the title and message resource ids and stores
				// it in progressDialog.
				progressDialog = (ProgressDialog) invokeHidden(4, (char) 0, 37, "write",
						new Class<?>[]{Context.class, int.class, int.class}, null, this, titleId, messageId);
				// Back presses and outside touches cannot close it; only dismissProgress does.
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
				progressDialog.show();
			} catch (RuntimeException r) {
				r.printStackTrace();
			}
		}
	}

	private void dismissProgress() {
		if (isTablet && checkFlag) {
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}
		} else {
			try {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
					// Clearing the field makes the next showProgress start from a fresh dialog and
					// makes repeated calls do nothing.
					progressDialog = null;
				}
			} catch (RuntimeException r) {
				r.printStackTrace();
			}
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

	/**
	 * Records the store even when the request is not sent. When allowed and the store is non-null,
	 * it sends the request path and the favorite id, turned into a string, to the helper's
	 * two-string read.
	 */
	public void MediaBrowserCompat$CustomActionResultReceiver(n store)
	{
		selectedStore = store;

		boolean isUpdateAllowed = (Boolean) invokeHidden(4, (char) 0, 37, "MediaMetadataCompat",
				new Class<?>[]{Context.class}, null, this);

		if (isUpdateAllowed && store != null)
		{
			showProgress();
            selectedStore.read();

            Object request = invokeHidden(4, (char) 0, 37, "MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{Context.class}, null, this);
            String favoriteId = "" + selectedStore.read();
            ((Boolean) invokeHidden(8, (char) 27785, 8, "read", new Class<?>[]{String.class, String.class},
                    helper, request, favoriteId)).booleanValue();

        }
		else
		{
			// The fallback when the gate is false or the store is null.
			invokeHidden(4, (char) 0, 37, "MediaBrowserCompat$SearchResultReceiver",
					new Class<?>[]{Context.class}, null, FavoriteStoreActivity.this);
		}
	}

	/**
	 * Like the method above, but it sends a JSON body to the helper's (String, JSONObject) write
	 * overload.
	 */
	public void write(n selectedStore) {
		this.selectedStore = selectedStore;

		boolean isUpdateAllowed = (Boolean) invokeHidden(4, (char) 0, 37, "MediaMetadataCompat",
				new Class<?>[]{Context.class}, null, this);

		if (isUpdateAllowed && selectedStore != null) {
			showProgress();
			selectedStore.read();
			JSONObject request = new JSONObject();
			try {
				request.put("faveid", selectedStore.read());
			} catch (Exception e) {
				// A failed put is only logged, and the request is still sent, possibly without
				// faveid.
				e.printStackTrace();
			}
            Object requestPath = invokeHidden(4, (char) 0, 37, "MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{Context.class}, null, this);

            ((Boolean) invokeHidden(8, (char) 27785, 8, "write", new Class<?>[]{String.class, JSONObject.class},
                    helper, requestPath, request)).booleanValue();


        } else {
			invokeHidden(4, (char) 0, 37, "MediaBrowserCompat$SearchResultReceiver",
					new Class<?>[]{Context.class}, null, FavoriteStoreActivity.this);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		int resourceId = o.System.write.MediaSessionCompat$ResultReceiverWrapper;
		// Looks the value up with 7 and a resource id; when it is non-null, the same call is
		// repeated and its second result is passed to RatingCompat.
		Object value = invokeHidden(4, (char) 0, 41, "IconCompatParcelizer",
				new Class<?>[]{Context.class, int.class, int.class}, null, this, 7, resourceId);
		if (value != null) {
			Object resolved = invokeHidden(4, (char) 0, 41, "IconCompatParcelizer",
					new Class<?>[]{Context.class, int.class, int.class}, null, this, 7, resourceId);
			invokeHidden(4, (char) 0, 41, "RatingCompat",
					new Class<?>[]{Activity.class, String.class}, null, this, resolved);
		}
	}

	@Override public void onPause() {
		super.onPause();
	}

	class StoreByIdTask extends AsyncTask<Void, Void, Object> {
		private String extref;
		StoreByIdTask(String extref) {
			this.extref = extref;
		}

		@Override protected void onPreExecute() {
			super.onPreExecute();
			// When the gate is false, a reflected call runs and the task is cancelled before the
			// background work, so onCancelled runs instead of onPostExecute.
			boolean canLoad = (Boolean) invokeHidden(4, (char) 0, 41,
					"MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
					new Class<?>[]{Context.class}, null, FavoriteStoreActivity.this);
			if (!canLoad) {
				invokeHidden(4, (char) 0, 41, "ComponentActivity$3",
						new Class<?>[]{Context.class}, null, FavoriteStoreActivity.this);
				this.cancel(true);
			}
		}

		@Override protected void onCancelled() {
			super.onCancelled();
			// Clears the pending task so that openBasket goes ahead, even though no store was
			// loaded.
			currentTask = null;
			openBasket();
		}

		@Override protected Object doInBackground(Void... params) {

			try {
				// Runs off the UI thread. Exceptions are returned as the result, so onPostExecute
				// can report them on the UI thread.
				return ((setFirstDayOfWeek) ((Class<?>) concat.read(4, (char) 0, 41)).getField("setMenu").get(null))
						.MediaSessionCompat$QueueItem(FavoriteStoreActivity.this, extref);
			} catch (Exception e) {
				return e;
			}
		}

		@Override protected void onPostExecute(Object response) {
			super.onPostExecute(response);
			setLong.read = false;
			if (response instanceof Exception) {
				// After the error toast the basket screen still opens with whatever store holds.
				Toast.makeText(FavoriteStoreActivity.this, response.toString(), Toast.LENGTH_LONG).show();
				currentTask = null;
				openBasket();
			} else  {
				store = (setColumnCount) response;
				// When the store or its RemoteActionCompatParcelizer value is null, the task is
				// cleared, the progress is dismissed and the basket is not opened.
				if (store != null && store.RemoteActionCompatParcelizer() != null) {
					// The loaded store goes to an inherited method before the basket screen opens.
					MediaBrowserCompat$ItemReceiver(store);
					currentTask = null;
					openBasket();
				} else {
					currentTask = null;
					dismissProgress();
					Toast.makeText(FavoriteStoreActivity.this,
							getString(o.System.Token.setSwitchPadding), Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	private void openBasket() {
		// The screen opens only after the lookup has finished or been cancelled. It closes the
		// progress and passes the store, the vendor id and an isClickedBasket flag of true.
		if (currentTask == null) {
			dismissProgress();
			Intent intent = new Intent(FavoriteStoreActivity.this, sleep.class);
			intent.putExtra("store", store);
			intent.putExtra("storeId", vendorId);
			intent.putExtra("isClickedBasket", true);
			startActivity(intent);
		}
	}
}
