/*
 * A CountDownTimer tied to a getTransactionReceipt. Each tick rebuilds the text of
 * receipt.setHasNonEmbeddedTabs from string resources, an optional card-number line fetched by
 * reflection and the time left, keeps that view disabled and sets
 * receipt.setSupportBackgroundTintList to true. onFinish puts back a check-in prompt or a resource
 * string, re-enables the view and clears the flag. Together these keep the flag true while a
 * countdown shows. Ticks change nothing when receipt.setSplitBackground() returns false.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * Countdown shown on the check-in button; re-enables the button when it finishes.
 */
class ReceiptCountdownTimer extends CountDownTimer {
	/**
	 * The screen object whose views, resources and flags both callbacks read and write; every
	 * callback dereferences it, so it must be non-null.
	 */
	final getTransactionReceipt receipt;
	
	private static int currentState = 1;
	private static int savedState = 0;
	/**
	 * Base64-decodes the argument, then fills the result back to front, XORing each byte with key;
	 * onTick calls it only on resource text carrying the three-character marker.
	 */
	private String decode(String string) {
		byte[] decodedBytes = Base64.decode(string, Base64.DEFAULT);
		byte[] result = new byte[decodedBytes.length];
		for (int i = 0; i < decodedBytes.length; i++) {
			result[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ key);
		}
		return new String(result, StandardCharsets.UTF_8);
	}
	/**
	 * Declared after decode, but as a static it is set at class load, before any instance can call
	 * decode.
	 */
	private static byte key = (byte) 170;
	
	
	
	ReceiptCountdownTimer(final getTransactionReceipt receipt, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.receipt = receipt;

	}


	@Override
	public void onTick(long millisUntilFinished) {
		try {
			// Only when setSplitBackground() returns true is anything rebuilt; otherwise the tick
			// leaves the button as it is.
			if(!(!receipt.setSplitBackground())) {
				// The card-number line is shown only when this resource string equals "0",
				// ignoring case.
				boolean showCardNumber = receipt.RatingCompat().getString(getCreditCardToken.QueueItem.CronetHttpStack$CurlCommandLogger)
						.equalsIgnoreCase("0");
				
				CharSequence registration = null;
				Object resolveUtil = null;
				try {
					resolveUtil = ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 25), 15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("write", Context.class, String.class)
							.invoke(null, receipt.setDropDownVerticalOffset.getContext(), "loc_short_card_number");
				} catch (Throwable th) {
					// An exception thrown inside the invoked method arrives wrapped, so its cause
					// is rethrown instead of the reflection wrapper.
					Throwable cause = th.getCause();
					if (!(cause == null)) {
						throw cause;
					}
					throw th;
				}
				// A non-null first lookup makes the text come from the same
				// "loc_short_card_number" key, cast to CharSequence; a null one switches to the
				// "short_card_number" key.
				if (resolveUtil != null) {
					int i = currentState + 103;
					savedState = i % 128;
					if (!(!(i % 2 != 0))) {
						try {
							registration = (CharSequence) ((Class) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 25), 15 - TextUtils.indexOf("", ""))).getMethod("write", Context.class, String.class)
									.invoke(null, receipt.setDropDownVerticalOffset.getContext(), "loc_short_card_number");
						} catch (Throwable th2) {
							Throwable cause2 = th2.getCause();
							if (!(cause2 == null)) {
								throw cause2;
							}
							throw th2;
						}
						((ReceiptCountdownTimer) null).hashCode();
					} else {
						try {
							registration = (CharSequence) ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(), (char) ((16711680 & Color.rgb(0, 0, 0)) >> 16), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("write", Context.class, String.class)
									.invoke(null, receipt.setDropDownVerticalOffset.getContext(), "loc_short_card_number");
						} catch (Throwable th3) {
							Throwable cause3 = th3.getCause();
							if (!(cause3 == null)) {
								throw cause3;
							}
							throw th3;
						}
					}
				} else {
					try {
						registration = (CharSequence) ((Class) detected.read(165 - android.text.AndroidCharacter.getMirror('0'), (char) KeyEvent.normalizeMetaState(0), 15 - KeyEvent.normalizeMetaState(0))).getMethod("write", Context.class, String.class)
								.invoke(null, receipt.setDropDownVerticalOffset.getContext(), "short_card_number");
					} catch (Throwable th4) {
						Throwable cause4 = th4.getCause();
						if (cause4 == null) {
							throw th4;
						}
						throw cause4;
					}
				}
				
				// Minutes are truncated, so 119999 ms shows 1 and the remaining seconds are
				// dropped.
				long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
				
				// Numbers of two or more digits get a space after the prefix, while %2d pads one
				// digit with a leading space, so 5 and 12 both end up one space after the prefix.
				String textTimeLetter = String.valueOf(minutes).toString().trim().length() > 1 ?
						receipt.RatingCompat().getString(getCreditCardToken.QueueItem.setMaxHeight) + " " :
						receipt.RatingCompat().getString(getCreditCardToken.QueueItem.setMaxHeight);
				
				String textLetter = receipt.RatingCompat().getString(getCreditCardToken.QueueItem.setId);
				
				// Under one minute the count switches to seconds with the seconds unit, so 45000
				// ms shows 45.
				if (minutes < 1) {
					minutes = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
					
					textTimeLetter = String.valueOf(minutes).toString().trim().length() > 1 ?
							receipt.RatingCompat().getString(getCreditCardToken.QueueItem.setMaxHeight) + " " :
							receipt.RatingCompat().getString(getCreditCardToken.QueueItem.setMaxHeight);
					
					textLetter = receipt.RatingCompat().getString(getCreditCardToken.QueueItem.setMinWidth);
					// Text starting with these three characters has them stripped and the rest
					// passed through decode before use.
					if (textLetter.startsWith(")-,")) {
						int i = savedState + 79;
						currentState = i % 128;
						if (i % 2 == 0) {
							textLetter = decode(textLetter.substring(3)).intern();
							int j = 32 / 0;
						}else {
							textLetter = decode(textLetter.substring(3)).intern();
						}
					}
				}
				
				// This TextView is never shown; it only assembles the styled text that is copied
				// into the real button.
				TextView textView = new TextView(receipt.setDropDownVerticalOffset.getContext());
				// registration must be non-null here even when the card line is hidden, because
				// the span is built unconditionally.
				SpannableString spannableString =new SpannableString(registration);
				// The whole card-number text is scaled by a resource dimension used as a relative
				// size factor.
				spannableString.setSpan(new RelativeSizeSpan(receipt.setItemInvoker().getDimension(getCreditCardToken.ItemReceiver.RemoteActionCompatParcelizer)), 0, spannableString.length(),0); //set size
				
				
				textView.append(receipt.RatingCompat().getString(getCreditCardToken.QueueItem.setReferencedIds));
				textView.append("\n");
				textView.append("\n");
				textView.append(showCardNumber ? spannableString : "");
				textView.append("\n");
				textView.append("\n");
				// For 5 minutes this gives the prefix, " 5", then the unit text.
				textView.append(textTimeLetter + String.format("%2d", minutes) + textLetter);
				// Every tick re-disables the button and sets the flag; onFinish is where both are
				// reversed.
				receipt.setHasNonEmbeddedTabs.setText(textView.getText());
				receipt.setHasNonEmbeddedTabs.setEnabled(false);
				receipt.setSupportBackgroundTintList = true;
			}
		} catch (Throwable undeclared) {
			// Checked exceptions from the reflective calls escape unwrapped and undeclared onto
			// the timer's callback thread.
			throw rethrow(undeclared);
		}
	}
	
	@Override
	public void onFinish() {
		
		// The named prompt needs setCompoundDrawables true and a non-null list holding at least
		// one entry, since only the first entry's name is shown.
		if(receipt.setCompoundDrawables &&  (null != receipt.setAllowStacking )) {
			receipt.setHasNonEmbeddedTabs.setText("Tap to check in to "
					+ receipt.setAllowStacking.get(0)
					.getName() + "!");
		} else {
			receipt.setHasNonEmbeddedTabs.setText(
				receipt.setItemInvoker().getString(getCreditCardToken.QueueItem.setType));
		}
		receipt.setHasNonEmbeddedTabs.setEnabled(true);
		receipt.setSupportBackgroundTintList = false;
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
