/*
 * Click handler for a rating dialog owned by getCardNum, whose next step depends on the current
 * text of owner.MediaSessionCompat$Token. In the first state it asks a class returned by
 * detected.read whether the "lowrating" flag holds, then relabels the dialog into one of two
 * follow-up states and swaps which views are shown. In the feedback state it builds a plain-text
 * send intent from resource strings, decoding any that carry a marker prefix, and routes it to a
 * chosen mail activity. In the other state it checks "highrating" and opens the app's market
 * details page, or shows a message when nothing can open it. Reflective failures are rethrown
 * unwrapped through unwrap.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;
import java.util.List;

class getCardNum$2 implements View.OnClickListener {

    /**
     * Dialog whose views, resources and context every branch reads and updates.
     */
    final getCardNum owner;

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 177;
	private static int nextIndex = 0;
	private static int currentIndex = 1;
	public static final byte[] IconCompatParcelizer = new byte[] {

		30,
		23,
		54,
		72,
		-16,
		7,
		-17,
		0,
		3,
		2,
		51,
		-67,
		6,
		-18,
		67,
		-42,
		-32,
		6,
		12,
		-20,
		-4,
		11,
	};
	/**
	 * XOR mask that decode applies to every byte.
	 */
	private static byte xorKey = -86;

	getCardNum$2(getCardNum pckbtnClosePnrClickListener) {
        owner = pckbtnClosePnrClickListener;
    }

    /**
     * Base64-decodes the input, then reverses the byte order while XOR-ing each byte with xorKey
     * before reading the result as UTF-8; decoded bytes [a, b, c] become [c^k, b^k, a^k].
     */
    private String decode(String input) {
        byte[] data = input.getBytes();
        data = Base64.decode(data, Base64.DEFAULT);
        byte[] asciiValues = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            asciiValues[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        return new String(asciiValues, StandardCharsets.UTF_8);
    }

    // Rebuilds an obfuscated name from the IconCompatParcelizer table.
    private static String decodeName(byte lengthCode, byte indexCode, byte valueCode) {
        // Builds lengthCode*10+5 characters: the first is 112 - valueCode*15, and each next one is
        // the previous value minus the next table byte minus 3, so lengthCode 0 yields five
        // characters.
        int index = indexCode + 4;
        int value = 112 - valueCode * 15;
        byte[] table = IconCompatParcelizer;
        int length = lengthCode * 10 + 5;
        byte[] chars = new byte[length];
        if (table == null) {
            value = index - value - 3;
        }
        // The loop ends only through the return, and index is incremented before it is read, so
        // the first table byte used is table[indexCode + 5].
        for (int i = 0; ; i++) {
            chars[i] = (byte) value;
            index++;
            if (i + 1 == length) {
                return new String(chars, 0);
            }
            value = value - table[index] - 3;
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without declaring it.
    private static RuntimeException unwrap(Throwable thrown) {
        // Reflective invoke wraps the target's exception in an InvocationTargetException, so its
        // cause is thrown when present and the throwable itself otherwise.
        Throwable cause = thrown.getCause();
        throw getCardNum$2.<RuntimeException>rethrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass out without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }

    @Override
    public void onClick(View view) {
        currentIndex = (nextIndex + 43) % 128;
		Uri uri;
		Intent intent;
		Context context;
		ResolveInfo getScheme = null;
		boolean flagSet;
		// States are told apart by comparing the label text, ignoring case, with resource strings,
		// so the branches follow the order in which the dialog is relabelled.
		if (owner.MediaSessionCompat$Token.getText().toString().equalsIgnoreCase(owner.getResources().getString(getCreditCardToken.QueueItem.convertHeaders))) {
            Context applicationContext = owner.getApplicationContext();
            try {
                // The class from detected.read is invoked reflectively with the application
                // context and the flag name, and its Boolean result picks the next state.
                flagSet = (Boolean) ((Class) detected.read(117 - View.MeasureSpec.getMode(0), (char) Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getSize(0) + 3*5)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class).invoke(null, applicationContext, "lowrating");
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // Both outcomes hide the same views and show the same others; they differ only in the
            // label, button and message strings, which later clicks use to choose a branch.
            if (flagSet) {
                owner.MediaSessionCompat$Token.setText(owner.getResources().getString(getCreditCardToken.QueueItem.setOffscreenPageLimit));
                owner.setInputType.setVisibility(View.INVISIBLE);
                owner.setActionBarVisibilityCallback.setVisibility(View.VISIBLE);
                owner.setActionBarVisibilityCallback.setText(owner.getResources().getString(getCreditCardToken.QueueItem.setThumbDrawable));
                owner.setHasNonEmbeddedTabs.setText(owner.getResources().getString(getCreditCardToken.QueueItem.setThumbTintMode));
                owner.setShortcut.setVisibility(View.VISIBLE);
                owner.setContentHeight.setVisibility(View.INVISIBLE);
            } else {
                owner.MediaSessionCompat$Token.setText(owner.getResources().getString(getCreditCardToken.QueueItem.Response));
                owner.setInputType.setVisibility(View.INVISIBLE);
                owner.setActionBarVisibilityCallback.setVisibility(View.VISIBLE);
                owner.setActionBarVisibilityCallback.setText(owner.getResources().getString(getCreditCardToken.QueueItem.remove));
                owner.setHasNonEmbeddedTabs.setText(owner.getResources().getString(getCreditCardToken.QueueItem.AsyncCache$OnGetCompleteCallback));
                owner.setShortcut.setVisibility(View.VISIBLE);
                owner.setContentHeight.setVisibility(View.INVISIBLE);
            }
            // Returning here keeps the relabelled text from being matched again by the checks
            // below in the same click.
            return;
        }
		if (owner.MediaSessionCompat$Token.getText().toString().equalsIgnoreCase(owner.getResources().getString(getCreditCardToken.QueueItem.setOffscreenPageLimit))) {

			// Compose the feedback e-mail, preferring a Gmail activity when one handles it
			String strOut;
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");

			Context applicationContext = owner.getApplicationContext();
            try {
                ((Class) detected.read(117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3*5)).getMethod("read", Context.class, String.class, String.class).invoke(null, applicationContext, "shouldShowAlert", "false");
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // The recipient, subject and body all come from resources.
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{owner.getResources().getString(getCreditCardToken.QueueItem.setTrackTintList)});
            strOut = owner.getResources().getString(getCreditCardToken.QueueItem.setCollapseContentDescription);
            // A resource starting with ")-," is encoded: the three marker characters are stripped
            // and the rest passes through decode.
            if (strOut.startsWith(")-,")) {
                strOut = decode(strOut.substring(3)).intern();
            }
            intent.putExtra(Intent.EXTRA_SUBJECT, strOut);
            // A marked body gives 20 != 57, true, so the decoded text is used; an unmarked one
            // gives 57 != 57, false, so the raw string is used, and either is parsed as HTML.
            intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml((owner.getResources().getString(getCreditCardToken.QueueItem.setTrackTintMode).startsWith(")-,") ? (5*4) : (3*19)) != (57) ? decode(owner.getResources().getString(getCreditCardToken.QueueItem.setTrackTintMode).substring(3)).intern() : owner.getResources().getString(getCreditCardToken.QueueItem.setTrackTintMode)));
            // Lists every activity that can handle the send intent.
            List lst = owner.getPackageManager().queryIntentActivities(intent, 0);
            int size = lst.size();
            for (int i = 0; i < size; i++) {
                ResolveInfo info = (ResolveInfo) lst.get(i);
                // An activity matches if its package ends with ".gm" or its lower-cased class name
                // contains the mail-app string; each match overwrites the previous, so the last
                // one listed wins.
                if (!info.activityInfo.packageName.endsWith(".gm")) {
                    nextIndex = (currentIndex + 69) % 128;
                    if (!info.activityInfo.name.toLowerCase().contains("gmail")) {
                        continue;
                    }
                }
                getScheme = info;
            }
			// With no match the intent stays implicit and the system picks the handler.
			if (getScheme != null) {
				intent.setClassName(getScheme.activityInfo.packageName, getScheme.activityInfo.name);
				currentIndex = (nextIndex + 31) % 128;

			}
			owner.startActivity(intent);
            // The dialog is dismissed only after the activity has been started.
            owner.RatingCompat.dismiss();
			nextIndex = (currentIndex + 31) % 128;
        } else if (owner.MediaSessionCompat$Token.getText().toString().equalsIgnoreCase(owner.getResources().getString(getCreditCardToken.QueueItem.Response))) {
            Context applicationContext = owner.getApplicationContext();
            try {
                // Same reflective Boolean check as the first state, here for the "highrating"
                // flag; only a true result opens the store page.
                flagSet = (Boolean) ((Class) detected.read(117 - (AudioTrack.getMinVolume() > 0 ? 1 : (AudioTrack.getMinVolume() == 0 ? 0 : -1)), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 3*5 - TextUtils.getCapsMode("", 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver",
						Context.class, String.class).invoke(null, applicationContext, "highrating");
            } catch (Throwable e) {
                throw unwrap(e);
            }
			if (flagSet) {
				String packageName = owner.getApplicationContext().getPackageName();
				try {
                    intent = new Intent("android.intent.action.VIEW");
					// Market URI for this app's own package name.
					String cd_tmp = "market://details?id=" + packageName;
                    nextIndex = (currentIndex + 39) % 128;
                    try {
                        byte nameLength = (byte) (MediaBrowserCompat$CustomActionResultReceiver & 7);
                        byte nameOffset = (byte) -nameLength;
                        // The class name and the method name are both rebuilt by decodeName from
                        // the byte table; the static method found takes the URI string and returns
                        // the Uri set on the intent.
                        Class<?> target = Class.forName(decodeName(nameLength, nameOffset, (byte) -nameOffset));
                        byte methodKey = (byte) IconCompatParcelizer[7];
                        uri = (Uri) target.getMethod(decodeName(methodKey, (byte) (methodKey | 0xd), (byte) IconCompatParcelizer[7]), String.class).invoke(null, cd_tmp);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    intent.setData(uri);
					// resolveActivity returns null when no installed activity handles the URI, and
					// then a message is shown through a reflective call instead of starting one.
					if (intent.resolveActivity(owner.getPackageManager()) != null) {
						owner.startActivity(intent);
                        owner.RatingCompat.dismiss();
					} else {
                        try {
                            ((Class) detected.read((ViewConfiguration.getScrollFriction() > 0 ? 1 : (ViewConfiguration.getScrollFriction() == 0 ? 0 : -1)) + 116, (char) (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1)), ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 3*5)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, owner, "Play store is not enabled.", false);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
					}
                    // On either outcome the "shouldShowAlert" key is then set to "false" through
                    // the same reflective read call used by the feedback branch.
                    context = owner.getApplicationContext();
                    try {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) detected.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 117, (char) (1 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1))), 3*5 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("read", Context.class, String.class, String.class).invoke(null, context, "shouldShowAlert", "false");
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
				} catch (ActivityNotFoundException e) {
                    // If starting the activity throws, the same message is shown before the stack
                    // trace is printed.
                    try {
                        ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), ExpandableListView.getPackedPositionGroup(0L) + 3*5)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, owner, "Play store is not enabled.", false);
                    } catch (Throwable e1) {
                        throw unwrap(e1);
                    }
					e.printStackTrace();
				}
			}
		}
	}
}
