package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.google.android.gms.location.LocationRequest;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;

public class setPosType extends setQuickpayEnabled
{
    private static int setQueryHint;
    private static int setQueryRefinementEnabled;
    public static final byte[] setPadding;
    private static final int[] setTitle;
    int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    EditText ParcelableVolumeInfo;
    int RatingCompat;
    private Location SearchView;
    private EditText setActionBarVisibilityCallback;
    private LocationRequest setAllowCollapse;
    private isExpiryValid setCustomView;
    int setExpandedFormat;
    private AsyncTask<?, ?, ?> setIconifiedByDefault;
    private setIsCustomerVisible setInputType;
    private getTipTypes setVisibility;
    private setRequiresPhoneNumber setSubtitle = null;
    private boolean setTabContainer = false;
    public boolean setContentView = false;

    // Shows a date picker with only the month selectable.
	private void setSubtitle() {
		// The last three arguments set the picker's starting year, month and day, in that order.
		DatePickerDialog dpDialog = new DatePickerDialog(this, 3, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(final DatePicker view, final int year,final int monthOfYear,final int dayOfMonth) {
                setPosType.this.RemoteActionCompatParcelizer(monthOfYear);
                // The picker reports months from 0, so 0 is shown as the first month name of the
                // default locale.
                setPosType.this.ParcelableVolumeInfo.setText(setPosType.this.RemoteActionCompatParcelizer(monthOfYear));
                setPosType.this.RemoteActionCompatParcelizer(monthOfYear);
            }
		}, this.setExpandedFormat, this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, this.RatingCompat) {

                @Override
                protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                }

		};

        dpDialog.setTitle("");
		// Hides the year and day fields by their framework view ids, so only the month can be
		// picked. The value 8 is View.GONE, so the hidden fields take no space.
		dpDialog.getDatePicker().findViewById(setPosType.this.getResources().getIdentifier("year", "id", "android"))
		.setVisibility(8);
		dpDialog.getDatePicker().findViewById(this.getResources().getIdentifier("day", "id", "android"))
		.setVisibility(8);
		dpDialog.show();
	}
    
    /**
     * Maps a month index from 0 to 11 to its full name in the default locale, for example 0
     * becomes "January" in English. Any other index returns "invalid" rather than throwing.
     */
    private String RemoteActionCompatParcelizer(final int n) {
		if (n < 0 || n > 11) {
			return "invalid";
		}
		final DateFormatSymbols dfs = new DateFormatSymbols();
		final String[] months = dfs.getMonths();
		return months[n];
	}
    
    private void setCustomView() {
        (this.setAllowCollapse = LocationRequest.MediaBrowserCompat$CustomActionResultReceiver()).read(100);
        this.setAllowCollapse.MediaBrowserCompat$CustomActionResultReceiver(10000L);
        this.setAllowCollapse.read(2000L);
    }
    
    /**
     * Live updates are only requested when setInputType.write() is true and both fine and coarse
     * location checks return 0. Every other case starts the SearchResultReceiver task instead.
     */
    private void setTabContainer() {
        if (this.setInputType.write()) {
            if (setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0 && setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                final setPosType activity = this;
                setSaveCard.MediaBrowserCompat$CustomActionResultReceiver.read(this.setInputType, this.setAllowCollapse, new setTokenType() {
                    @Override
                    public void RemoteActionCompatParcelizer(final Location location) {
                        // Keep the most accurate location seen so far
                        if (activity.SearchView == null || location.getAccuracy() < activity.SearchView.getAccuracy()) {
                            // The comparison is strict, so on equal accuracy the fix already
                            // stored is kept.
                            activity.SearchView = location;
                        }
                        setSaveCard.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(setPosType.MediaBrowserCompat$CustomActionResultReceiver(activity), this);
                    }
                });
                // Reads a stored location at once, without waiting for the first update to arrive.
                this.setActionBarVisibilityCallback();
            }
            else {
                this.setIconifiedByDefault = new SearchResultReceiver().execute(new Void[0]);
            }
        }
        else {
            this.setIconifiedByDefault = new SearchResultReceiver().execute(new Void[0]);
        }
    }
    
    private void setActionBarVisibilityCallback() {
        try {
            this.SearchView = setSaveCard.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(this.setInputType);
            // A latitude or longitude at or below 0.1 takes the fallback task. This includes a fix
            // at 0,0 and any fix with a negative coordinate.
            if (this.SearchView == null || this.SearchView.getLatitude() <= 0.1 || this.SearchView.getLongitude() <= 0.1) {
                this.setIconifiedByDefault = new SearchResultReceiver().execute(new Void[0]);
            }
            else {
                this.setIconifiedByDefault = new RemoteActionCompatParcelizer(this.SearchView).execute(new Location[0]);
            }
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Uses the drawable "generic_button_image" as the button background only if the package has
     * one. Otherwise the button keeps its default background.
     */
    private void setContentView() {
		Boolean hasImageResource = true;
		final Resources resources = this.getResources();
		final Button button = (Button)this.findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateRegistry$1);
		Drawable genericImage = null;
		try {
            // getIdentifier returns 0 for a missing name, and getDrawable then throws
            // NotFoundException. That exception is the only signal that the image is missing.
            genericImage = resources.getDrawable(resources.getIdentifier("generic_button_image", "drawable", this.getPackageName()));
        } catch (Resources.NotFoundException e) {
            hasImageResource = false;
            genericImage = null;
        }

        if (hasImageResource) {
            button.setBackgroundDrawable(genericImage);
        }
    }
    
    // Reads comma-separated lists from string resources and passes them on through reflective calls.
    private void setPadding() {
        try {
            int resourceId = getCreditCardToken.QueueItem.setAnimationListener;
            try {
                Object[] args = new Object[3];
                args[2] = true;
                args[1] = resourceId;
                // The argument order must match the parameter types given to getMethod: Activity,
                // int, boolean.
                args[0] = this;
                ((Class) detected.read(View.resolveSize(0, 0) + 117,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), View.resolveSize(0, 0) + 15))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the invoked method's own exception. Throwing the cause lets
                // that exception reach the caller unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String value = this.getString(getCreditCardToken.QueueItem.setBackgroundColor);
            // Values that start with ")-," are decoded from the text after that three-character
            // prefix, then interned. All other values are used as they are.
            if (value.startsWith(")-,")) {
                value = IconCompatParcelizer(value.substring(3)).intern();
                int counter = setQueryHint + 7;
                setQueryRefinementEnabled = counter % 128;
                int parity = counter % 2;
            }
            List<String> result;
            parseFirst: {
                if (value != null) {
                    int counter = setQueryHint + 11;
                    setQueryRefinementEnabled = counter % 128;
                    if (counter % 2 == 0) {
                        int length = value.trim().length();
                        int isEmpty;
                        try {
                            // Always throws NullPointerException
                            int nullLength = ((Object[]) null).length;
                            isEmpty = length > 0 ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (isEmpty != 0) {
                            result = null;
                            break parseFirst;
                        }
                    } else if (value.trim().length() <= 0) {
                        result = null;
                        break parseFirst;
                    }
                    // The string is split on commas and each piece is trimmed, so "a, b ,c"
                    // becomes [a, b, c]. A blank string, or one made only of commas such as ",,,",
                    // gives null instead of an empty list.
                    final String[] chunks = value.split(",");
                    if (chunks != null && chunks.length != 0) {
                        result = new ArrayList<>();
                        for (int k = 0; k < chunks.length; k++) {
                            result.add(chunks[k].trim());
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            }
            try {
                Object[] args = new Object[2];
                // This may be null when the resource held no entries. The invoked method receives
                // it as it is.
                args[1] = result;
                args[0] = this;
                int first = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char second = (char) Color.red(0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) detected.read(first, second, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String secondValue = this.getString(getCreditCardToken.QueueItem.setBlockingExecutor);
            // This test holds exactly when the value starts with ")-,". It uses the same prefix
            // rule as the first value.
            if ((secondValue.startsWith(")-,") ? 0 : 1) != 1) {
                int counter = setQueryRefinementEnabled + 21;
                setQueryHint = counter % 128;
                int parity = counter % 2;
                secondValue = IconCompatParcelizer(secondValue.substring(3)).intern();
            }
            List<String> values;
            parseSecond: {
                String[] split;
                // This follows the same rule as the first list: null, blank or comma-only text
                // gives null.
                if (secondValue != null && secondValue.trim().length() > 0 && (split = secondValue.split(",")) != null) {
                    int counter = setQueryHint + 31;
                    setQueryRefinementEnabled = counter % 128;
                    if (counter % 2 == 0) {
                        int length = split.length;
                        try {
                            // Always throws NullPointerException
                            ((setPosType) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (length == 0) {
                            values = null;
                            break parseSecond;
                        }
                    } else if (split.length == 0) {
                        values = null;
                        break parseSecond;
                    }
                    values = new ArrayList<>();
                    for (int l = 0; (l < split.length ? 1 : 0) == 1; l++) {
                        int n = setQueryHint + 65;
                        setQueryRefinementEnabled = n % 128;
                        int parity = n % 2;
                        values.add(split[l].trim());
                    }
                } else {
                    values = null;
                }
            }
            try {
                Object[] args = new Object[3];
                // The flag here is false, while the first reflective call passes true.
                args[2] = false;
                args[1] = values;
                args[0] = this;
                ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class,
                        boolean.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
