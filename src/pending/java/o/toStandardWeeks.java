/*
 * Sends a request through an onGetDirectActions client and turns its outcome into at most one
 * callback call. A transport failure goes to IconCompatParcelizer(IOException). An unreadable body
 * or invalid JSON goes to MediaBrowserCompat$CustomActionResultReceiver. A non-success response
 * goes to read. A parsed JSONObject goes to IconCompatParcelizer(JSONObject).
 */
package o;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class toStandardWeeks {

	private static final standardDays TAG = standardDays.IconCompatParcelizer("f");

	public interface CustomActionResultReceiver {

		public void IconCompatParcelizer(IOException ex);
		public void IconCompatParcelizer(JSONObject obj);
		public void MediaBrowserCompat$CustomActionResultReceiver(IOException ex);
		public void read(IOException ex);

	}

	public static void write(onGetDirectActions client, final CustomActionResultReceiver callback) {
		client.IconCompatParcelizer(new onProvideKeyboardShortcuts() {

			@Override
			public void write(onGetDirectActions request, IOException ex) {
				// When the request reports this flag, the failure is dropped and no callback runs.
				if ( request.IconCompatParcelizer() ) {

					return;
				}

				callback.IconCompatParcelizer(ex);
			}

			@Override
			public void write(onGetDirectActions request, managedQuery response) {

				response.MediaBrowserCompat$SearchResultReceiver();

				int statusCode = response.RemoteActionCompatParcelizer();

				String body;
				try {

					body = response.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
				}
				catch ( IOException ex ) {

					// Handling stops here, so this one response triggers only this callback.
					callback.MediaBrowserCompat$CustomActionResultReceiver(ex);
					return;
				}

				// The error status is checked after the body is read, so the body's text can go
				// into the message.
				if ( ! response.MediaBrowserCompat$SearchResultReceiver() ) {

					IOException ex = new IOException("Request error: " +
							"statusCode: " + statusCode + ", body: " + body);
					callback.read(ex);
					return;
				}

				JSONObject obj;
				try {

					obj = new JSONObject(body);
				}
				catch ( JSONException ex ) {

					// The JSON error is kept as the cause, and the raw body is included in the
					// message.
					IOException ioException = new IOException("Invalid response: " + body, ex);
					callback.MediaBrowserCompat$CustomActionResultReceiver(ioException);
					return;
				}

				callback.IconCompatParcelizer(obj);
			}
		});
	}

}
