/*
 * Countdown timer that, on each tick, sets PBMCheckinEnable to TRUE and calls read with the
 * activity and reward config. On finish it stores IsOtherStoreCheckedIn as "false" and sets
 * PBMCheckinEnable to FALSE. If the static setActionBarVisibilityCallback field is set, it may
 * then delete a stored code, may hide a shared view, and calls read once more. Helpers are reached
 * by reflection through detected.read, and invocation errors are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

public class seconds$12 extends CountDownTimer {
	final Activity val$activity;
	final setRewardId val$recConfig;

	public seconds$12(long millisInFuture, long countDownInterval, Activity activity, setRewardId rewardId) {
		// super must run first; 60000 and 1000 would give about sixty onTick calls, one per
		// second, before onFinish.
		super(millisInFuture, countDownInterval);
		this.val$activity = activity;
		this.val$recConfig = rewardId;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		try {
			// Helper classes come from detected.read and are called reflectively
			try {
				((Class) detected.read(117, (char) 0, 15))
						.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
						.invoke(null, this.val$activity, "PBMCheckinEnable", Boolean.TRUE);
			} catch (Throwable th) {
				// Rethrowing the cause surfaces the helper's own exception rather than the
				// reflective InvocationTargetException.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			try {
				((Class) detected.read(108, (char) 13327, 9))
						.getMethod("read", Activity.class, setRewardId.class)
						.invoke(null, this.val$activity, this.val$recConfig);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
		} catch (Throwable th) {
			// sneakyThrow lets checked exceptions leave onTick, which declares none.
			throw sneakyThrow(th);
		}
	}

	@Override
	public void onFinish() {
		try {
			try {
				((Class) detected.read(117, (char) 0, 15))
						.getMethod("read", Context.class, String.class, String.class)
						.invoke(null, this.val$activity, "IsOtherStoreCheckedIn", "false");
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			try {
				((Class) detected.read(117, (char) 0, 15))
						.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
						.invoke(null, this.val$activity, "PBMCheckinEnable", Boolean.FALSE);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			// When the static field is unset, the stored code, the visibility update and the final
			// handler call are skipped.
			if (((Class) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback").get(null) == null) {
				return;
			}
			((getExternalReference) ((Class) detected.read(117, (char) 0, 15))
					.getField("setActionBarVisibilityCallback").get(null))
					.getShortCardNumberForLocation(this.val$activity, this.val$recConfig.getCode());
			// Deletion needs a non-empty reward code and a non-null stored entry for it; with an
			// empty code, short-circuiting skips the lookup.
			if (!TextUtils.isEmpty(this.val$recConfig.getCode())
					&& ((getExternalReference) ((Class) detected.read(117, (char) 0, 15))
					.getField("setActionBarVisibilityCallback").get(null))
					.getOneCheckinCode(this.val$activity, this.val$recConfig.getCode()) != null) {
				((getExternalReference) ((Class) detected.read(117, (char) 0, 15))
						.getField("setActionBarVisibilityCallback").get(null))
						.deleteCheckinCode(this.val$activity, this.val$recConfig.getCode());
			}
			try {
				// The view is hidden (8 is View.GONE) only if the activity is an addThrowable and
				// the lookup gives null or empty text.
				if (TextUtils.isEmpty(((getExternalReference) ((Class) detected.read(117, (char) 0, 15))
						.getField("setActionBarVisibilityCallback").get(null))
						.getShortCardNumberForLocation(this.val$activity, this.val$recConfig.getCode()))
						&& (this.val$activity instanceof addThrowable)) {
					addThrowable.MediaSessionCompat$QueueItem.setVisibility(8);
				}
			} catch (IllegalArgumentException e) {
				// Swallowing this exception keeps the final read call below reachable.
				e.printStackTrace();
			}
			// Repeats the per-tick call so that read also sees the reward config after the
			// countdown ends.
			try {
				((Class) detected.read(108, (char) 13327, 9))
						.getMethod("read", Activity.class, setRewardId.class)
						.invoke(null, this.val$activity, this.val$recConfig);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
