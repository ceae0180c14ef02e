/*
 * Loads a bitmap from app resources for a request. read accepts the request when its
 * MediaBrowserCompat$SearchResultReceiver value is nonzero. Otherwise it accepts when a
 * no-argument method, invoked by reflection on the request's uri, returns "android.resource". The
 * class and method names for that call are built by decode from ENCODED.
 * RemoteActionCompatParcelizer resolves Resources and a resource id through withDurationBeforeEnd,
 * decodes the bitmap, and wraps it tagged with DISK.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

class withDurationAfterStart extends parseWithOffset {

	// Holds the context
	private final Context context;

	public static final byte[] ENCODED = {81, 46, -63, -5, -1, -18, 30, -19, -8, 0, -11, 5, -16,
			7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6};
	public static final int CODE;

	static {
		CODE = 168;
	}

	withDurationAfterStart(Context context) {
		this.context = context;
	}

	/*
	 * Accepts requests with a resource id or an "android.resource" uri.
	 */
	@Override
	public boolean read(isIllegalInstant param) {
		try {
			if (param.MediaBrowserCompat$SearchResultReceiver != 0)
				return true;
			Uri uri = param.setContentView;
			Object scheme;
			try {
				// Each name is rebuilt at run time by passing one byte taken from ENCODED as all
				// three decode arguments.
				byte first = (byte) -ENCODED[4];
				Class<?> uriClass = Class.forName(
						decode(first, first, first));
				byte second = ENCODED[9];
				scheme = uriClass.getMethod(decode(second,
						second, second), null).invoke(uri, null);
			} catch (Throwable throwable) {
				// Reflective calls wrap failures, so the underlying cause is rethrown when there
				// is one. The outer catch then routes any throwable through sneakyThrow, so
				// checked exceptions leave read undeclared.
				Throwable cause = throwable.getCause();
				if (cause != null)
					throw cause;
				throw throwable;
			}
			return "android.resource".equals(scheme);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public parseWithOffset.write RemoteActionCompatParcelizer(isIllegalInstant param,
			int param2) {

		Resources resources = withDurationBeforeEnd
				.RemoteActionCompatParcelizer(context, param);
		int write = withDurationBeforeEnd.write(resources, param);

		return new parseWithOffset.write(
				decodeBitmap(resources, write, param),
				toMutableDateTimeISO.RemoteActionCompatParcelizer.DISK);
	}

	/**
	 * Decodes the bitmap of the given resource, measuring its bounds
	 * first when the request needs it.
	 */
	private static Bitmap decodeBitmap(Resources resources, int resId,
			isIllegalInstant param) {
		BitmapFactory.Options options = IconCompatParcelizer(param);
		// When the options call for a bounds pass, a first decode fills them. IconCompatParcelizer
		// then adjusts the options using the request's ParcelableVolumeInfo and
		// MediaSessionCompat$QueueItem values before the final decode.
		if (RemoteActionCompatParcelizer(options)) {
			BitmapFactory.decodeResource(resources, resId, options);
			IconCompatParcelizer(param.ParcelableVolumeInfo,
					param.MediaSessionCompat$QueueItem, options, param);
		}
		return BitmapFactory.decodeResource(resources, resId, options);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable throwable)
			throws T {
		// The cast to the type parameter T erases to Throwable, so any throwable, checked ones
		// included, is thrown without being declared. The RuntimeException return type only lets
		// callers write throw sneakyThrow(...).
		throw (T) throwable;
	}

	private static String decode(byte a, byte b, byte c) {
		byte[] data = ENCODED;
		// Start index, output length and first byte value are each derived linearly from the three
		// arguments. Each following byte is the previous one minus the next ENCODED byte minus 3.
		int index = a * 8 + 4;
		int length = b * 6 + 9;
		int value = 103 - c * 6;
		byte[] out = new byte[length];
		int pos = 0;
		if (data == null) {
			value = index + -value - 3;
			index++;
		}
		while (true) {
			int next = pos + 1;
			out[pos] = (byte) value;
			// The first output byte is the starting value itself. The loop stops once length bytes
			// are written, and the String is built with the high-byte constructor using 0.
			if (next == length)
				return new String(out, 0);
			value = value + -data[index] - 3;
			index++;
			pos = next;
		}
	}
}
