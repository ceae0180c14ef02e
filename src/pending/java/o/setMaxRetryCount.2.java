package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class setMaxRetryCount extends setQuickpayEnabled {
   private static boolean setCustomView;
   int ActivityResultRegistry$1;
   int ComponentActivity$5;
   boolean MediaSessionCompat$QueueItem;
   String MediaSessionCompat$ResultReceiverWrapper;
   int PlaybackStateCompat;
   int PlaybackStateCompat$CustomAction;
   private RelativeLayout SearchView;
   private RelativeLayout setAllowCollapse;
   private TextView setAppSearchData;
   List<String> setCheckable;
   private List<getMemberShips> setCollapseIcon;
   private TextView setCollapsible;
   private TextView setContentInsetEndWithActions;
   private TextView setContentInsetStartWithNavigation;
   private TextView setContentInsetsAbsolute;
   private TextView setContentInsetsRelative;
   ScrollView setForceShowIcon;
   boolean setGroupDividerEnabled;
   private RelativeLayout setHasNonEmbeddedTabs;
   private TextView setIconified;
   private RelativeLayout setIconifiedByDefault;
   private ImageView setImeOptions;
   private CheckBox setInputType;
   private RelativeLayout setLogo;
   private TextView setLogoDescription;
   private RelativeLayout setMaxWidth;
   private TextView setNavigationContentDescription;
   private TextView setNavigationIcon;
   private TextView setNavigationOnClickListener;
   private EditText setOnCloseListener;
   private EditText setOnQueryTextFocusChangeListener;
   private EditText setOnSearchClickListener;
   private EditText setOnSuggestionListener;
   setAvailableOffline setPadding;
   private EditText setQuery;
   private EditText setQueryHint;
   private EditText setQueryRefinementEnabled;
   private EditText setSearchableInfo;
   private int setShowText;
   private RelativeLayout setSplitTrack;
   int setStackedBackground;
   private EditText setSubmitButtonEnabled;
   private RelativeLayout setSubtitleTextAppearance;
   private EditText setSuggestionsAdapter;
   private ImageView setSwitchMinWidth;
   private withDayOfMonth<AsyncTask<?, ?, ?>> setSwitchTextAppearance;
   private setIsCustomerVisible setTextOn;
   private RelativeLayout setThreshold;
   private RelativeLayout setThumbDrawable;
   String setTitle;
   private int setTitleMargin;
   private RelativeLayout setTitleMarginBottom;
   private TextView setTitleMarginEnd;
   private RelativeLayout setTrackDrawable;
   private TextView setTrackResource;
   /**
    * One touch listener per activity, bound to this instance through the inner class.
    */
   setMaxRetryCount.IconCompatParcelizer setChecked = new setMaxRetryCount.IconCompatParcelizer();
   getMaxSelections setVisibility = null;

   /**
    * Focus listener for input views. It forces the keyboard visible for EditText, then hands every
    * view to RemoteActionCompatParcelizer.
    */
   public class CustomActionResultReceiver implements View.OnFocusChangeListener {
      @Override
      public void onFocusChange(View view, boolean hasFocus) {
         if (view instanceof EditText) {
            // 5 is WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE. It is applied for
            // EditText views only, and for any focus change, gained or lost.
            setMaxRetryCount.this.getWindow().setSoftInputMode(5);
         }

         // This runs for every view that has the listener, whether or not it is an EditText.
         setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
      }
   }

   /**
    * Touch listener that hands the touched view to RemoteActionCompatParcelizer without consuming
    * the event.
    */
   public class IconCompatParcelizer implements View.OnTouchListener {
      @Override
      public boolean onTouch(View view, MotionEvent event) {
         setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
         // Returning false leaves the event unconsumed, so the view still handles it normally.
         return false;
      }
   }

   /**
    * Builds the form. It sets up the client, colours the header, binds every field and error
    * label, sizes them from the stored dimensions, and attaches touch, click and text listeners.
    * IconCompatParcelizer(view) runs last, once all of that is done.
    */
   private void MediaBrowserCompat$CustomActionResultReceiver(View view) {
      try {
         this.setGroupDividerEnabled();
         // The client is built only once per activity instance; later passes through this method
         // reuse it.
         if (this.setTextOn == null) {
            final setMaxRetryCount activity = this;
            (this.setTextOn = new setIsCustomerVisible.CustomActionResultReceiver(this)
                  .MediaBrowserCompat$CustomActionResultReceiver(new setIsCustomerVisible.read() {
               @Override
               public void RemoteActionCompatParcelizer(Bundle bundle) {
                  // setTitle() runs from both this callback and the failure listener below, so it
                  // is reached on either outcome.
                  setMaxRetryCount.this.setTitle();
               }

               @Override
               public void read(int cause) {
                  // On this callback the same stored instance gets RemoteActionCompatParcelizer()
                  // again, rather than a new client being built.
                  setMaxRetryCount.this.setTextOn.RemoteActionCompatParcelizer();
               }
            }).RemoteActionCompatParcelizer(new setIsCustomerVisible.RemoteActionCompatParcelizer() {
               @Override
               public void IconCompatParcelizer(setRequiredFields fields) {
                  activity.setTitle();
               }
            }).write(setSaveCard.write).write()).RemoteActionCompatParcelizer();
         }

         setShowDividers.setTextColor(setSmoothScrollingEnabled.write(this, getCreditCardToken.write.setChecked));
         setShowDividers.setText(this.getResources().getString(getCreditCardToken.QueueItem.ClearCacheRequest));
         // 8 is View.GONE and 0 is View.VISIBLE.
         setMenuPrepared.setVisibility(8);
         setCheckMarkDrawable.setVisibility(0);
         // getActionBar() returns null when the theme has no action bar, so the background is
         // applied only when there is one.
         if (this.getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(getCreditCardToken.write.setCustomView)));
         }

         setCheckMarkDrawable.setVisibility(0);
         setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               try {
                  // The shared static counter is reset to -1 before the reflective handler runs,
                  // on every click.
                  setQuickpayEnabled.setMenu = -1;
                  setMaxRetryCount activity = setMaxRetryCount.this;
                  try {
                     Object[] args = {activity};
                     ((Class) detected.read(TextUtils.getOffsetAfter("", 0) + 117,
                           (char) View.MeasureSpec.makeMeasureSpec(0, 0), 15 - TextUtils.indexOf("", "", 0, 0)))
                           .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                     return;
                  } catch (Throwable e) {
                     // Reflection wraps the target's exception, so the cause is rethrown when
                     // present. That way the caller sees the original throwable, not the wrapper.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } catch (Throwable thrown) {
                  // Any throwable, checked or not, leaves through rethrow$, so onClick needs no
                  // throws clause.
                  throw rethrow$(thrown);
               }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
               // The unchecked cast is erased at runtime, so the original throwable propagates
               // unchanged.
               throw (T) thrown;
            }
         });
         this.setSwitchMinWidth = (ImageView)this.findViewById(getCreditCardToken.MediaMetadataCompat.getCacheEntry);
         this.setContentInsetStartWithNavigation = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzds);
         this.setIconified = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.values);
         this.setQueryHint = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncCache$OnGetCompleteCallback);
         this.setQuery = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingExecutor);
         this.setSubmitButtonEnabled = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.access$000);
         this.setOnCloseListener = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.remove);
         this.setOnQueryTextFocusChangeListener = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.onGetComplete);
         this.setSuggestionsAdapter = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.getBlockingExecutor);
         this.setOnSuggestionListener = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.invalidate);
         this.setOnSearchClickListener = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.get);
         this.setSearchableInfo = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.put);
         this.setTrackResource = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzh);
         this.setQueryRefinementEnabled = (EditText)this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncNetwork$OnRequestComplete);
         this.setImeOptions = (ImageView)this.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityPostResumed);
         this.setInputType = (CheckBox)this.findViewById(getCreditCardToken.MediaMetadataCompat.setAllowsGoneWidget);
         this.setForceShowIcon = (ScrollView)this.findViewById(getCreditCardToken.MediaMetadataCompat.getClientVersion);
         // One shared watcher receives changes from all these fields, including the CheckBox
         // below.
         this.setQueryHint.addTextChangedListener(this.setThumbTextPadding);
         this.setQuery.addTextChangedListener(this.setThumbTextPadding);
         this.setSubmitButtonEnabled.addTextChangedListener(this.setThumbTextPadding);
         this.setOnCloseListener.addTextChangedListener(this.setThumbTextPadding);
         this.setOnQueryTextFocusChangeListener.addTextChangedListener(this.setThumbTextPadding);
         this.setSuggestionsAdapter.addTextChangedListener(this.setThumbTextPadding);
         this.setOnSuggestionListener.addTextChangedListener(this.setThumbTextPadding);
         this.setOnSearchClickListener.addTextChangedListener(this.setThumbTextPadding);
         this.setTrackResource.addTextChangedListener(this.setThumbTextPadding);
         this.setQueryRefinementEnabled.addTextChangedListener(this.setThumbTextPadding);
         this.setInputType.addTextChangedListener(this.setThumbTextPadding);
         this.setAllowCollapse = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setSubtitleTextAppearance);
         this.setThreshold = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.handleEntry);
         this.setSubtitleTextAppearance = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.getOwnerType);
         this.setMaxWidth = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.onActivitySaveInstanceState);
         this.SearchView = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setCollapseIcon);
         this.setSplitTrack = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$Builder);
         this.setHasNonEmbeddedTabs = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setWindowTitle);
         this.setLogo = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setOverlayMode);
         this.setIconifiedByDefault = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setMaxHeight);
         this.setTrackDrawable = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzo);
         this.setTitleMarginBottom = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.intValue);
         this.setContentInsetsAbsolute = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzss);
         this.setContentInsetsRelative = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.LatLng);
         this.setLogoDescription = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setTabGravity);
         this.setNavigationContentDescription = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzyg);
         this.setContentInsetEndWithActions = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzsq);
         this.setNavigationOnClickListener = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.CameraPosition);
         this.setCollapsible = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzga);
         this.setNavigationIcon = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.FloatingActionButton$BaseBehavior);
         this.setTitleMarginEnd = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setTabIconTintResource);
         this.setAllowCollapse = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setSubtitleTextAppearance);
         this.setThumbDrawable = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.isUserRecoverableError);
         this.setAppSearchData = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setSwitchTextAppearance);

         // Margins and paddings scale with the stored dimensions
         this.ComponentActivity$5 = (int)((double)this.setTitleMargin * 0.0153);
         // With setShowText = 1920 this gives (int)17.088 = 17, so a field height of 8 × 17 = 136
         // px.
         this.setStackedBackground = (int)((double)this.setShowText * 0.0089);
         // Width and height share one value, which keeps the icon sized by it square.
         this.PlaybackStateCompat$CustomAction = this.PlaybackStateCompat = (int)((double)this.setTitleMargin * 0.06);
         // The cast requires this view's parent to be a RelativeLayout. Any other parent throws
         // ClassCastException here.
         RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.setThumbDrawable.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 3, 0, this.ComponentActivity$5 * 3, 0);
         this.setThumbDrawable.setPadding(this.ComponentActivity$5, 0, 0, this.setStackedBackground);
         params.height = this.setStackedBackground * 8;
         // Changed params take effect only once they are set back on the view.
         this.setThumbDrawable.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setQueryHint.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setQueryHint.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         // The field helpers live in a class resolved through detected.read and are invoked reflectively
         try {
            // The order must match getMethod(View.class, Context.class): index 0 is the field and
            // index 1 is this activity. Swapping them fails the argument type check in invoke.
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setQueryHint;
            int index = TextUtils.lastIndexOf("", '0', 0, 0) + 118;
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class) detected.read(index, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                  15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setQuery.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 3);
         this.setQuery.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         params.height = this.setStackedBackground * 8;
         this.setQuery.setLayoutParams(params);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setQuery;
            ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), View.MeasureSpec.getSize(0) + 15))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setSubmitButtonEnabled.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 3);
         this.setSubmitButtonEnabled.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         params.height = this.setStackedBackground * 8;
         this.setSubmitButtonEnabled.setLayoutParams(params);
         // This field and setOnCloseListener sit in a parent whose params are
         // values.IconCompatParcelizer, not RelativeLayout.LayoutParams. Their casts must change
         // if the parent changes.
         values.IconCompatParcelizer iconParams = (values.IconCompatParcelizer)this.setImeOptions.getLayoutParams();
         iconParams.setMargins(0, this.setStackedBackground, this.ComponentActivity$5, this.setStackedBackground);
         iconParams.height = this.setStackedBackground * 8;
         iconParams.width = this.setStackedBackground * 8;
         this.setImeOptions.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, this.ComponentActivity$5 * 2, this.setStackedBackground * 2);
         iconParams = (values.IconCompatParcelizer)this.setOnCloseListener.getLayoutParams();
         iconParams.height = this.setStackedBackground * 8;
         iconParams.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setOnCloseListener.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setOnCloseListener;
            int index = 117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            ((Class) detected.read(index, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setOnQueryTextFocusChangeListener.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setOnQueryTextFocusChangeListener.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setOnQueryTextFocusChangeListener;
            ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118, (char) (TextUtils.lastIndexOf("", '0') + 1),
                  15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setSuggestionsAdapter.getLayoutParams();
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground, this.ComponentActivity$5 * 3, this.setStackedBackground);
         params.height = this.setStackedBackground * 8;
         this.setSuggestionsAdapter.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         this.setSuggestionsAdapter.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setOnSuggestionListener.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setOnSuggestionListener.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setOnSuggestionListener;
            ((Class) detected.read(117 - View.MeasureSpec.getMode(0), (char) View.combineMeasuredStates(0, 0),
                  ExpandableListView.getPackedPositionChild(0L) + 16))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setOnSearchClickListener.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setOnSearchClickListener.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setOnSearchClickListener;
            int index = 116 - android.os.Process.getGidForName("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class) detected.read(index,
                  (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                  15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setSearchableInfo.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setSearchableInfo.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setSearchableInfo;
            ((Class) detected.read(117 - TextUtils.indexOf("", "", 0, 0), (char) View.combineMeasuredStates(0, 0),
                  15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setTrackResource.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setTrackResource.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setTrackResource;
            int index = 117 - Drawable.resolveOpacity(0, 0);
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            ((Class) detected.read(index,
                  (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                  16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         params = (RelativeLayout.LayoutParams)this.setInputType.getLayoutParams();
         // The 5 px top margin here and the 10 px left margin below are raw pixels. They do not
         // scale with the stored dimensions.
         params.setMargins(this.ComponentActivity$5 * 2, 5, 0, 0);
         this.setInputType.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setIconified.getLayoutParams();
         params.setMargins(10, 0, this.ComponentActivity$5 * 2, 0);
         this.setIconified.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setQueryRefinementEnabled.getLayoutParams();
         params.height = this.setStackedBackground * 8;
         params.setMargins(this.ComponentActivity$5 * 3, this.setStackedBackground * 2, this.ComponentActivity$5 * 3, this.setStackedBackground * 2);
         this.setQueryRefinementEnabled.setPadding(this.ComponentActivity$5 * 2, this.setStackedBackground * 2, 0, this.setStackedBackground * 2);
         try {
            Object[] args = new Object[2];
            args[1] = this;
            args[0] = this.setQueryRefinementEnabled;
            int index = 117 - KeyEvent.keyCodeFromString("");
            char key = (char) Drawable.resolveOpacity(0, 0);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            ((Class) detected.read(index, key, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // setAppSearchData sits in a LinearLayout, so its params use that type.
         LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams)this.setAppSearchData.getLayoutParams();
         buttonParams.setMargins(this.ComponentActivity$5 * 4, this.setStackedBackground * 3, this.ComponentActivity$5 * 4, this.setStackedBackground * 2);
         this.setAppSearchData.setLayoutParams(buttonParams);
         params = (RelativeLayout.LayoutParams)this.setSwitchMinWidth.getLayoutParams();
         params.setMargins(0, 0, this.ComponentActivity$5, 0);
         params.width = this.PlaybackStateCompat;
         params.height = this.PlaybackStateCompat$CustomAction;
         this.setSwitchMinWidth.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.setContentInsetStartWithNavigation.getLayoutParams();
         params.setMargins(this.ComponentActivity$5, 0, 0, 0);
         this.setContentInsetStartWithNavigation.setLayoutParams(params);

         // Touching a field hides its error text
         this.setQueryHint.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               // This static helper runs before the label is hidden on every touch. The other
               // fields below follow the same order.
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setContentInsetsAbsolute.setVisibility(8);
               return false;
            }
         });
         // Effectively final copy of this, captured by the listeners below that use it in place of
         // setMaxRetryCount.this.
         final setMaxRetryCount activity = this;
         this.setQuery.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(activity);
               activity.setContentInsetsRelative.setVisibility(8);
               return false;
            }
         });
         this.setSubmitButtonEnabled.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setLogoDescription.setVisibility(8);
               return false;
            }
         });
         this.setOnCloseListener.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(activity);
               activity.setNavigationContentDescription.setVisibility(8);
               return false;
            }
         });
         this.setOnQueryTextFocusChangeListener.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setContentInsetEndWithActions.setVisibility(8);
               return false;
            }
         });
         this.setSuggestionsAdapter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(activity);
               activity.setNavigationOnClickListener.setVisibility(8);
               return false;
            }
         });
         this.setSearchableInfo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setCollapsible.setVisibility(8);
               return false;
            }
         });
         this.setTrackResource.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setNavigationIcon.setVisibility(8);
               return false;
            }
         });
         this.setQueryRefinementEnabled.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount.this.setTitleMarginEnd.setVisibility(8);
               return false;
            }
         });
         String[] stateArray = this.getResources().getStringArray(getCreditCardToken.read.ActivityResultRegistry$1);
         // A mutable copy is needed because Arrays.asList returns a fixed-size list, and the add
         // below would throw UnsupportedOperationException on it.
         final List<String> states = new ArrayList<>(Arrays.asList(stateArray));
         // The blank entry at index 0 makes the first choice in the state list empty, so every
         // real state moves up one index.
         states.add(0, "");
         this.setCheckable = Arrays.asList(this.getResources().getStringArray(getCreditCardToken.read.MediaSessionCompat$ResultReceiverWrapper));
         // setQuery has both a touch and a click handler. Touch returns false, so the click still
         // fires after the error label is hidden.
         this.setQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount target = setMaxRetryCount.this;
               // The month list comes from setCheckable, which is fixed-size and has no blank
               // first entry.
               target.read(setMaxRetryCount.MediaBrowserCompat$SearchResultReceiver(target),
                     setMaxRetryCount.MediaBrowserCompat$MediaItem(setMaxRetryCount.this), "Expiration Month",
                     setMaxRetryCount.this.setCheckable);
            }
         });
         // Fixed-size, like setCheckable. It is shared by the year field and the year label below.
         final List<String> years = Arrays.asList(this.getResources().getStringArray(getCreditCardToken.read.setCheckable));
         this.setSubmitButtonEnabled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount target = activity;
               target.read(setMaxRetryCount.MediaBrowserCompat$ItemReceiver(target),
                     activity.setSubmitButtonEnabled, "Year", years);
            }
         });
         // The icon and the label next to it run the same handler with the clicked view.
         this.setSwitchMinWidth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, clicked);
            }
         });
         this.setContentInsetStartWithNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this, clicked);
            }
         });
         // The icon and the label below are given the same string resource.
         String iconText = this.getResources().getString(getCreditCardToken.QueueItem.setImageURI);
         try {
            Object[] args = new Object[4];
            // The order must match the lookup signature (View, String, String, boolean).
            args[3] = false;
            args[2] = "";
            args[1] = iconText;
            args[0] = this.setSwitchMinWidth;
            ((Class) detected.read(117 - KeyEvent.keyCodeFromString(""),
                  (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 - ExpandableListView.getPackedPositionGroup(0L)))
                  .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         String labelText = this.getResources().getString(getCreditCardToken.QueueItem.setImageURI);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = labelText;
            args[0] = this.setContentInsetStartWithNavigation;
            ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117,
                  (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0') + 16))
                  .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.setTrackResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               // State is chosen from the list that has the blank first entry, with this field as
               // both arguments.
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount target = setMaxRetryCount.this;
               target.read(target.setTrackResource, setMaxRetryCount.this.setTrackResource, "State", states);
            }
         });
         this.setLogoDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(setMaxRetryCount.this);
               setMaxRetryCount target = setMaxRetryCount.this;
               target.read(target.setLogoDescription, setMaxRetryCount.this.setLogoDescription, "Year", years);
            }
         });
         // Clicking the month error label opens the same month list as the field.
         this.setContentInsetsRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               setMaxRetryCount.PlaybackStateCompat$CustomAction(activity);
               setMaxRetryCount target = activity;
               target.read(target.setContentInsetsRelative, activity.setContentInsetsRelative, "Expiration Month",
                     activity.setCheckable);
            }
         });
         this.setInputType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
               // The flag mirrors the box after every click, so it always matches isChecked() at
               // that point.
               if (setMaxRetryCount.MediaSessionCompat$QueueItem(activity).isChecked()) {
                  activity.MediaSessionCompat$QueueItem = true;
               } else {
                  activity.MediaSessionCompat$QueueItem = false;
               }
            }
         });
         // This view is the one passed to this method, captured for the button handler.
         this.setAppSearchData.setOnClickListener(new setMaxRetryCount$14(this, view));
         // The array is wrapped in an Object[] so that invoke receives it as the single View[]
         // argument. Passing the View[] itself would spread its elements as separate arguments and
         // fail the argument count.
         View[] fields = {this.setQueryHint, this.setQuery, this.setSubmitButtonEnabled, this.setOnCloseListener,
               this.setOnQueryTextFocusChangeListener, this.setSuggestionsAdapter, this.setOnSuggestionListener,
               this.setOnSearchClickListener, this.setSearchableInfo, this.setTrackResource,
               this.setQueryRefinementEnabled, this.setContentInsetsAbsolute, this.setContentInsetsRelative,
               this.setLogoDescription, this.setNavigationContentDescription, this.setContentInsetEndWithActions,
               this.setNavigationOnClickListener, this.setCollapsible, this.setNavigationIcon, this.setTitleMarginEnd};
         try {
            Object[] args = {fields};
            ((Class) detected.read(117 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.red(0) + 15))
                  .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The rows include the CheckBox, which is passed here with the layout rows rather than
         // with the text fields.
         View[] rows = {this.setAllowCollapse, this.setThreshold, this.setSubtitleTextAppearance, this.setMaxWidth,
               this.SearchView, this.setSplitTrack, this.setHasNonEmbeddedTabs, this.setLogo,
               this.setIconifiedByDefault, this.setTrackDrawable, this.setTitleMarginBottom, this.setInputType};
         try {
            // Wrapped in an Object[] for the same reason as the field array above.
            Object[] args = {rows};
            ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                  (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                  (android.os.Process.myTid() >> 22) + 15)).getMethod("read", View[].class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The button label comes from its own resource, unlike the shared icon and label text.
         String buttonText = this.getResources().getString(getCreditCardToken.QueueItem.setPopupBackgroundDrawable);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = buttonText;
            args[0] = this.setAppSearchData;
            ((Class) detected.read(116 - ExpandableListView.getPackedPositionChild(0L),
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 14 - TextUtils.indexOf("", '0', 0)))
                  .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.IconCompatParcelizer(view);
      } catch (Throwable thrown) {
         // Everything caught here is rethrown unchanged, including the unwrapped causes from the
         // reflective calls, so one failing step aborts the rest of the setup.
         throw rethrow$(thrown);
      }
   }
}
