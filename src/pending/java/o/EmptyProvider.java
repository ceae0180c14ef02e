/*
 * Provides a height implementation that yields nothing. Both write overloads return an empty list,
 * the int method returns 0, and RemoteActionCompatParcelizer returns null.
 */
package o;

import java.util.Collections;
import java.util.List;

public class EmptyProvider extends height {

    @Override
    public List<getExternalFilesDirs> write(finishAfterTransition transaction, getExternalFilesDir instrument) {
        // Collections.emptyList is immutable, so a caller that tries to add to the returned list
        // gets UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public List<finishAfterTransition> write(List<getExternalFilesDirs> instrumentList) {
        return Collections.emptyList();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return 0;
    }

    @Override
    public finishAfterTransition RemoteActionCompatParcelizer() {
        return null;
    }
}
