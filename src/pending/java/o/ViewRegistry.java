/*
 * Holds four shared lookup structures for views: listeners keyed by view, views by integer id, a
 * setCollapsible list and views by name.
 */
package o;

import androidx.collection.ArrayMap;
import android.util.SparseArray;
import android.view.View;

class ViewRegistry {
    final ArrayMap<View, getErrorListener> viewListeners = new ArrayMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final setCollapsible<View> viewList = new setCollapsible<>();
    final ArrayMap<String, View> viewsByName = new ArrayMap<>();
}
