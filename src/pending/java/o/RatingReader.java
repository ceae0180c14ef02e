package o;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Singleton reader that delegates to getApp_id.RatingCompat.
 */
final class  RatingReader implements getApp_id.RemoteActionCompatParcelizer {

	
	/**
	 * The reader holds no state, so one eagerly created instance serves all callers.
	 */
	private static final  RatingReader INSTANCE = new  RatingReader();
	
	private  RatingReader() {
	}

	/**
	 * Used to return the singleton instance of this reader.
	 * @return the shared instance
	 */
	public static getApp_id.RemoteActionCompatParcelizer instance() {
		return INSTANCE;
	}

	/**
	 * Reads a value from the JSON stream through getApp_id.RatingCompat.
	 * @param jsonReader The JSON stream.
	 */
	@Override
	public Object RemoteActionCompatParcelizer(final JsonReader jsonReader) throws IOException {
		// Exceptions from the delegate pass through unchanged.
		return getApp_id.RatingCompat(jsonReader);
	}
}
