package o;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The developer's server choice (its button shows only in a build signed with the developer's
 * certificate, getPortion.read): the server keys, of which the chosen one is kept as "server_key",
 * the key the account forms and sign-in pick their server by.
 */
public class onNewHeaders extends ListActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner)));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        ScreenHelper.read((Context) this, "server_key", (String) list.getItemAtPosition(position));
        finish();
    }
}
