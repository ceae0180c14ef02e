// Stand-in for the fuel-payment SDK's wallet screen (the SDK is not served), which the pay flow
// (o.isSubmit_now) opens by the action ".P97ManageWalletActivity" when the store takes a way to
// pay that the user has no wallet for: it shows the store it was opened for and adds no wallet.
package com.jalvivio.client.android.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

public class P97ManageWalletActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataItem store = (DataItem) getIntent().getSerializableExtra("storeModel");
        TextView text = new TextView(this);
        text.setText("Wallet for " + (store == null ? getIntent().getStringExtra("p97_store_id") : store.getStoreName()));
        setContentView(text);
    }
}
