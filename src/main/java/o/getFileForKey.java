/*
 * Contract for keys written into a MessageDigest, with a shared UTF-8 charset and value-based
 * equality.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface getFileForKey {
	Charset MediaBrowserCompat$CustomActionResultReceiver = Charset.forName("UTF-8");

	void RemoteActionCompatParcelizer(MessageDigest digest);

	boolean equals(Object o);

	int hashCode();
}
