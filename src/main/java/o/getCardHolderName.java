/*
 * Broadcast receiver that reads a value from each incoming intent's data URI by reflection. When
 * that value equals "com.google.android.gms", it calls RemoteActionCompatParcelizer on its
 * getCardNumber and then unregisters itself. The context given to the one-argument
 * MediaBrowserCompat$CustomActionResultReceiver is the one it unregisters from later, so it has to
 * be stored for the receiver to detach.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class getCardHolderName extends BroadcastReceiver {
	public static final int KEY = 83;
	/**
	 * Delta table read by decode; the entries at indexes 7 and 18 also serve as decode's length
	 * and start inputs.
	 */
	public static final byte[] encoded = {
			50, -70, 111, -41, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, 1, 18, -30, 19, 8, 0, 11, -5, -15, 32, -8, 1, 9, 0, 6, -3, -16, 20, 20, 5
	};
	private final getCardNumber number;
	Context context;

	public final void MediaBrowserCompat$CustomActionResultReceiver() {
		// Synchronized so that concurrent calls unregister only once; clearing context turns any
		// later call into a no-op.
		synchronized (this) {
			Context context = this.context;
			if (context != null) {
				context.unregisterReceiver(this);
			}
			this.context = null;
		}
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		try {
			Uri data = intent.getData();
			Object result = null;
			if (data != null) {
				try {
					// Loads a class and a no-argument method whose names decode builds from the
					// table, then invokes that method on the URI.
					byte first = encoded[18];
					Class<?> targetClass = Class.forName(decode(first, (byte) -first, encoded[7]));
					byte second = encoded[7];
					result = targetClass.getMethod(decode(second, (byte) (second | 13), encoded[18]), (Class<?>[]) null)
							.invoke(data, (Object[]) null);
				} catch (Throwable th) {
					// Unwraps the reflection wrapper so the original failure propagates.
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			// A null data URI leaves result null, which never matches, so the intent is ignored.
			if ("com.google.android.gms".equals(result)) {
				number.RemoteActionCompatParcelizer();
				MediaBrowserCompat$CustomActionResultReceiver();
			}
		} catch (Throwable undeclared) {
			// Lets checked throwables through unchanged, even though onReceive declares none.
			throw rethrow(undeclared);
		}
	}

	public getCardHolderName(getCardNumber getcardnumber) {
		number = getcardnumber;
	}

	public final void MediaBrowserCompat$CustomActionResultReceiver(Context context) {
		this.context = context;
	}

	// Builds a string from the table: each character is the previous one plus a table delta minus 3.
	private static String decode(int lengthKey, int offset, byte start) {
		// index is incremented before each read, so deltas are read from table[offset + 5] onward;
		// with lengthKey 2, length is 21 - 12 = 9, so 8 deltas are read, from table[offset + 5]
		// through table[offset + 12].
		int index = offset + 4;
		byte[] table = encoded;
		int length = 21 - lengthKey * 6;
		// The first character code is start * 6 + 97; each later one adds the next delta minus 3.
		int current = start * 6 + 97;
		byte[] out = new byte[length];
		int last = length - 1;
		int pos;
		if (table == null) {
			pos = 0;
			current = current + index - 3;
		} else {
			pos = 0;
		}
		while (true) {
			index++;
			out[pos] = (byte) current;
			if (pos == last) {
				// The hibyte constructor with 0 maps each byte to the char that has the same low 8
				// bits, so the running value effectively wraps modulo 256.
				return new String(out, 0);
			}
			byte delta = table[index];
			pos++;
			current = current + delta - 3;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
