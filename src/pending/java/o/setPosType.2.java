package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.List;

/**
 * Activity holding the payment form: a header, spinners, a multi-select list, date and phone
 * fields, and two action buttons wired up in the method below.
 */
public class setPosType extends setQuickpayEnabled {
    private static Long setPrimaryBackground;
    public static final byte[] setPadding;
    public static final int setIcon;
    ListView ActivityResultRegistry$1;
    Dialog ComponentActivity$3;
    boolean ComponentActivity$5;
    List<String> ImmLeaksCleaner;
    EditText MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    Spinner MediaDescriptionCompat_3;
    SparseBooleanArray MediaSessionCompat$QueueItem;
    CheckBox MediaSessionCompat$ResultReceiverWrapper;
    String MediaSessionCompat$Token;
    EditText ParcelableVolumeInfo;
    boolean PlaybackStateCompat;
    boolean PlaybackStateCompat$CustomAction;
    private boolean setActionBarHideOffset;
    Spinner setCheckable;
    private isExpiryValid setContentHeight;
    private isExpiryValid setCustomView;
    private AsyncTask<?, ?, ?> setIconifiedByDefault;
    private setIsCustomerVisible setInputType;
    private getLastFourDigitsOfCardNumber setOnCloseListener;
    private Button setStackedBackground;
    private LinearLayout setTitleOptional;
    private getTipTypes setVisibility;
    private setRequiresPhoneNumber setSubtitle = null;
    private Boolean setSplitBackground = false;
    private boolean setTabContainer = false;
    String[] AppCompatViewInflater = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    public boolean setContentView = false;

    /**
     * Builds the form in a fixed order. Views are looked up before the helpers that fill them are
     * invoked, and setContentView() runs only after every listener is attached. Any failure,
     * checked or not, leaves this method unchecked through rethrow$.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            setCustomView();
            // The client is built only once. Later calls keep the existing instance instead of
            // connecting again.
            if (setInputType == null) {
                final setPosType activity = this;
                (setInputType = new setIsCustomerVisible.CustomActionResultReceiver(this)
                        .MediaBrowserCompat$CustomActionResultReceiver(new setIsCustomerVisible.read() {
                            @Override
                            public void RemoteActionCompatParcelizer(Bundle additionalData) {
                                // When the connection succeeds, setTabContainer() runs with the
                                // extra data ignored.
                                activity.setTabContainer();
                            }

                            @Override
                            public void read(int result) {
                                setPosType.MediaBrowserCompat$CustomActionResultReceiver(activity)
                                        .RemoteActionCompatParcelizer();
                            }
                        }).RemoteActionCompatParcelizer(new setIsCustomerVisible.RemoteActionCompatParcelizer() {
                            @Override
                            public void IconCompatParcelizer(setRequiredFields reader) {
                                // A failure reported with a reader also ends in setTabContainer(),
                                // the same as a successful connection.
                                setPosType.this.setTabContainer();
                            }
                        }).write(setSaveCard.write).write()).RemoteActionCompatParcelizer();
            }
            View header = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getCreditCardToken.MediaDescriptionCompat.setExpandActivityOverflowButtonDrawable, null,
                            false);
            ((RelativeLayout) header.findViewById(getCreditCardToken.MediaMetadataCompat.setPivotX)).setVisibility(View.GONE);
            setShowDividers.setText(setDividerDrawable);
            // Index 0 places the header above every child the container already holds.
            setAutoSizeTextTypeWithDefaults.addView(header, 0);
            findViewById(getCreditCardToken.MediaMetadataCompat.setRotation);
            this.MediaDescriptionCompat_3 = ((Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.setAttachListener));
            findViewById(getCreditCardToken.MediaMetadataCompat.setDecorPadding).setVisibility(View.GONE);

            // the spinner helpers are resolved at runtime and invoked reflectively
            int viewId = getCreditCardToken.MediaMetadataCompat.getActualVersion;
            int stringId = getCreditCardToken.QueueItem.CronetHttpStack$1;
            int arrayId = getCreditCardToken.read.ComponentActivity$3;
            try {
                Object[] args = new Object[4];
                args[3] = arrayId;
                args[2] = stringId;
                args[1] = viewId;
                args[0] = this;
                float complexToFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) detected.read(117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps the helper's own exception. Rethrowing the cause
                // lets the outer handler see the original failure, and the wrapper is rethrown
                // only when it carries no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondViewId = getCreditCardToken.MediaMetadataCompat.zzl;
            int secondStringId = getCreditCardToken.QueueItem.AsyncHttpStack$OnRequestComplete;
            int secondArrayId = getCreditCardToken.read.ActivityResultRegistry$1;
            try {
                Object[] args = new Object[4];
                args[3] = secondArrayId;
                args[2] = secondStringId;
                args[1] = secondViewId;
                args[0] = this;
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(offset, key, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int thirdViewId = getCreditCardToken.MediaMetadataCompat.Fragment$5;
            int thirdStringId = getCreditCardToken.QueueItem.setOnScrollChangeListener;
            int thirdArrayId = getCreditCardToken.read.read;
            try {
                Object[] args = new Object[4];
                args[3] = thirdArrayId;
                args[2] = thirdStringId;
                args[1] = thirdViewId;
                args[0] = this;
                int offset = TextUtils.indexOf("", '0', 0) + 118;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(offset, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (android.os.Process.myTid() >> 22) + 15))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fourthViewId = getCreditCardToken.MediaMetadataCompat.setAttachListener;
            int fourthStringId = getCreditCardToken.QueueItem.setSubtitleTextColor;
            int fourthArrayId = getCreditCardToken.read.MediaSessionCompat$ResultReceiverWrapper;
            try {
                Object[] args = new Object[4];
                args[3] = fourthArrayId;
                args[2] = fourthStringId;
                args[1] = fourthViewId;
                args[0] = this;
                ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PlaybackStateCompat = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper);
            setCustomView = new isExpiryValid(this,
                    getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
            setContentHeight = new isExpiryValid(this,
                    getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
            setOnCloseListener = new getLastFourDigitsOfCardNumber(this,
                    getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
            PlaybackStateCompat = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper);
            // Because && short-circuits, isSignedIn() is called only when the static field is
            // non-null. With no value the flag stays false.
            setActionBarHideOffset = ((Class) detected.read(117 - KeyEvent.keyCodeFromString(""),
                    (char) Gravity.getAbsoluteGravity(0, 0), 14 - TextUtils.indexOf("", '0')))
                    .getField("setActionBarVisibilityCallback").get(null) != null
                    && ((getExternalReference) ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                    (char) Color.alpha(0), 15 - TextUtils.getCapsMode("", 0, 0)))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();

            // The same view becomes the hint field here and, further down, the first date field
            // whose touch opens a dialog.
            EditText hintField = ParcelableVolumeInfo = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
            if (PlaybackStateCompat) {
                hintField.setHint(getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextColor));
            }

            this.ActivityResultRegistry$1 = ((ListView) findViewById(getCreditCardToken.MediaMetadataCompat.logSlowRequests));
            // Multiple choice mode is needed so that getCheckedItemPositions() below reports every
            // checked row, not just the last one.
            ActivityResultRegistry$1.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            MediaSessionCompat$QueueItem = new SparseBooleanArray();

            final setPosType activity = this;
            ActivityResultRegistry$1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    TextView item = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.shouldRetryException);

                    int count = activity.ActivityResultRegistry$1.getCount();

                    // This replaces the empty array created above with the list's current checked
                    // state, read on every click.
                    activity.MediaSessionCompat$QueueItem = activity.ActivityResultRegistry$1.getCheckedItemPositions();

                    for (int i = 0; i < count; i++) {

                        // Only the clicked row is recoloured. All other rows keep their colour
                        // even though the loop visits every position.
                        if (i == position) {
                            // Checked rows get one colour and unchecked rows the other, so the
                            // colour follows the state after the click.
                            if (activity.MediaSessionCompat$QueueItem.get(i)) {
                                item.setTextColor(activity.getResources().getColor(
                                        getCreditCardToken.write.ImmLeaksCleaner));
                            } else {
                                item.setTextColor(activity.getResources().getColor(
                                        getCreditCardToken.write.ParcelableVolumeInfo));
                            }

                        }

                    }

                }
            });

            setCheckable = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.zzl);
            setCheckable.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        setPosType owner = setPosType.this;
                        int spinnerId = getCreditCardToken.MediaMetadataCompat.zzl;
                        CharSequence selected;
                        try {
                            Object[] args = new Object[2];
                            args[1] = spinnerId;
                            args[0] = owner;
                            int offset = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char key = (char) TextUtils.indexOf("", "");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            selected = (CharSequence) ((Class) detected.read(offset, key,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the selection text is empty or null, nothing further happens for
                        // this selection.
                        if (!TextUtils.isEmpty(selected)) {
                            setPosType selectionOwner = setPosType.this;
                            int selectionSpinnerId = getCreditCardToken.MediaMetadataCompat.zzl;
                            String selectedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = selectionSpinnerId;
                                args[0] = selectionOwner;
                                selectedValue = (String) ((Class) detected.read(TextUtils.indexOf("", "") + 117,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        15 - Color.blue(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The background task starts only when this resource flag is true, so
                            // a build with the flag off never uses the selected value.
                            if (setPosType.this.getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon)) {
                                new setPosType.CustomActionResultReceiver(selectedValue).execute(new Void[0]);
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }

                // Rethrows any Throwable without declaring it. The generic cast is erased, so
                // checked exceptions pass through a listener method that cannot declare them.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            setPadding();

            ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
            int labelId = getCreditCardToken.QueueItem.resolve;
            int listViewId = getCreditCardToken.MediaMetadataCompat.setScaleY;
            // The entries are built before the call, so the helper receives the complete list
            // together with the label and list view ids.
            List<String> entries = setSplitBackground();
            try {
                Object[] args = new Object[4];
                args[3] = entries;
                args[2] = listViewId;
                args[1] = labelId;
                args[0] = this;
                ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                        (char) (MotionEvent.axisFromString("") + 1),
                        15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class, List.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setTitleOptional = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.onActivityCreated);
            this.MediaSessionCompat$ResultReceiverWrapper = (CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
            boolean flag;
            try {
                Object[] args = {this};
                int offset = 117 - (android.os.Process.myPid() >> 22);
                char key = (char) TextUtils.indexOf("", "");
                float minVolume = AudioTrack.getMinVolume();
                flag = (Boolean) ((Class) detected.read(offset, key,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PlaybackStateCompat$CustomAction = flag;
            ComponentActivity$5 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            Dialog dialog;
            try {
                Object[] args = {this};
                int offset = View.getDefaultSize(0, 0) + 117;
                char key = (char) View.resolveSize(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                dialog = (Dialog) ((Class) detected.read(offset, key,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ComponentActivity$3 = dialog;
            // The task is kept in a field. The click handler below uses a null value to decide
            // whether setPrimaryBackground() must run first.
            this.setIconifiedByDefault = new setPosType.write().execute(new Void[0]);

            // This field is reassigned a few lines down. The first button keeps its listener
            // because the listener is attached to the view, not to the field.
            setStackedBackground = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.isReady);
            setStackedBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens onNewHeaders. This button is visible only when getPortion.read is
                    // true; otherwise it keeps its layout visibility.
                    setPosType.this.startActivity(new Intent(setPosType.this, onNewHeaders.class));
                }
            });
            if (getPortion.read) {
                setStackedBackground.setVisibility(View.VISIBLE);
            }

            setStackedBackground = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateRegistry$1);
            setStackedBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks are ignored when the value is 8 and the second check is false. The
                    // null test must come first because intValue() would fail on null.
                    if (setPosType.MediaSessionCompat$Token(activity) != null
                            && setPosType.MediaSessionCompat$Token(activity).intValue() == 8
                            && !setPosType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity))
                        return;
                    // Clicks are also ignored while this flag is set. The flag comes from the
                    // helper result stored in PlaybackStateCompat$CustomAction.
                    if (setPosType.PlaybackStateCompat$CustomAction(activity)) return;
                    // setPrimaryBackground() runs only when no task was ever stored. After that,
                    // each click starts a new task and replaces the stored one without cancelling
                    // it.
                    if (activity.setIconifiedByDefault == null) {
                        activity.setPrimaryBackground();
                    }
                    activity.setIconifiedByDefault = activity.new read().execute(new Void[0]);
                }
            });

            // the date fields open their dialog instead of the soft keyboard
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        if (event.getAction() == MotionEvent.ACTION_UP) {

                            // Making the field unfocusable on finger-up stops the soft keyboard
                            // from opening, so the dialog is the only way to enter a value.
                            v.setFocusable(false);
                            // Without the resource flag the field opens the dialog registered
                            // under its own view id. With the flag, setSubtitle() handles the
                            // input instead.
                            if (!setPosType.this.PlaybackStateCompat) {
                                setPosType.this.showDialog(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
                            } else {
                                setPosType.this.setSubtitle();
                            }
                            setPosType owner = setPosType.this;
                            try {
                                Object[] args = new Object[2];
                                args[1] = owner;
                                // This uses v, not the field member, because that member is
                                // overwritten below with the second date field.
                                args[0] = v;
                                ((Class) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (android.os.Process.myTid() >> 22),
                                        15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Returning false leaves the event unconsumed, so the EditText still gets
                        // its normal touch handling.
                        return false;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // From here on the member refers to the second date field. The listener below reads
            // the member at touch time, so it always acts on this field.
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setFocusable(false);
                            // The dialog id is the second field's view id, the same pairing the
                            // first field uses.
                            activity.showDialog(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
                            EditText field = activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            setPosType owner = activity;
                            try {
                                Object[] args = new Object[2];
                                args[1] = owner;
                                args[0] = field;
                                ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                                Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        return false;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Called last, so everything it depends on has already been looked up and wired.
            setContentView();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
