package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Views are indexed by int id in the SparseArray and held in three further containers.
 */
class ViewRegistry {
    final setCollapseContentDescription<View, getErrorListener> viewListeners = new setCollapseContentDescription<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final setCollapsible<View> viewList = new setCollapsible<>();
    final setCollapseContentDescription<String, View> viewsByName = new setCollapseContentDescription<>();
}
