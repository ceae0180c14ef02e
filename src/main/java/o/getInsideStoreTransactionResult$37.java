/*
 * Builds each drop-down row from the base adapter's text view, then colours it and sets its spoken
 * description from the favorites list at the same position.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the form's store drop-down: for "favoriteStore" the store chosen before is
 * highlighted, and each row tells a screen reader whether it is selected.
 */
class getInsideStoreTransactionResult$37 extends ArrayAdapter<setRewardId> {
    final getInsideStoreTransactionResult outer;
    final ArrayList favorites;
    final String tab;

    getInsideStoreTransactionResult$37(getInsideStoreTransactionResult outer, Context context, int resource, List list, ArrayList favorites, String tab) {
        super(context, resource, list);
        this.outer = outer;
        this.favorites = favorites;
        this.tab = tab;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Passing null instead of the reused view makes the base adapter build a new row each
        // time.
        TextView textView = (TextView) super.getView(position, null, viewGroup);
        String value = String.valueOf(favorites.get(position));
        // For example, with tab "FavoriteStore" and outer.setSubtitle 2, only the third row is
        // selected; any other tab selects none.
        boolean selected = tab.equalsIgnoreCase("favoriteStore") && position == outer.setSubtitle;
        textView.setBackgroundColor(outer.getResources().getColor(selected ? getCreditCardToken.write.ComponentActivity$4 : getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
        // Colours swap on the selected row: its text takes the colour that other rows use for
        // background.
        textView.setTextColor(outer.getResources().getColor(selected ? getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver : getCreditCardToken.write.AppCompatViewInflater));
        ScreenHelper.read(textView, selected ? value + " Store is selected" : "Double-tap to select " + value);
        return textView;
    }
}
