package o;

import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The locations tab: the stores near the user, nearest first, found from the last known position
 * or, without one, from the postal code typed in. The stored "locations_tab" setting opens this
 * screen or one of its variants, setSelectedDate ("2") and setToHorizontalType ("3"), which add
 * their own navigation buttons.
 */
public class setOnFlipListener extends setQuickpayEnabled {
    ListView stores;
    TextView status;
    EditText postalCode;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (ScreenHelper.setActionBarVisibilityCallback == null) {
            ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(this);
        }
        getLayoutInflater().inflate(R.layout.setonfliplistener, setAutoSizeTextTypeWithDefaults);
        setShowDividers.setText(R.string.locations_title);
        stores = findViewById(android.R.id.list);
        status = findViewById(android.R.id.empty);
        stores.setEmptyView(status);
        postalCode = findViewById(R.id.postal_code);
        findViewById(R.id.search).setOnClickListener(v -> new Search(null, postalCode.getText().toString().trim()).execute());
        Location here = lastLocation();
        if (here != null) {
            new Search(here, null).execute();
        }
    }

    /** The newest position that a location provider holds, or null without one or without permission. */
    Location lastLocation() {
        if (checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = fix;
            }
        }
        return best;
    }

    /** Shows one of the navigation buttons (the variants' own) with its click. */
    void show(int id, View.OnClickListener listener) {
        View button = findViewById(id);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(listener);
    }

    /** Tells why no stores are listed; the variants may show it otherwise. */
    void showError(String message) {
        status.setText(message);
    }

    /** Asks the service for the stores near a position or a postal code and lists them. */
    class Search extends AsyncTask<Void, Void, Object> {
        final Location location;
        final String postal;

        Search(Location location, String postal) {
            this.location = location;
            this.postal = postal;
        }

        @Override
        protected void onPreExecute() {
            status.setText(R.string.locations_searching);
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                getExternalReference reference = (getExternalReference) ScreenHelper.setActionBarVisibilityCallback;
                return location != null
                        ? reference.nearbyLocations(setOnFlipListener.this, location.getLatitude(), location.getLongitude(), null, null, null)
                        : reference.nearbyLocationsForPostalCode(setOnFlipListener.this, postal, null, null, null);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            List<String> rows = new ArrayList<>();
            if (result instanceof List) {
                for (Object item : (List<?>) result) {
                    setRewardId store = (setRewardId) item;
                    isNotHaveCapacity address = store.getAddress();
                    StringBuilder row = new StringBuilder(store.getName());
                    if (address != null) {
                        row.append('\n').append(address.getAddress1()).append(", ").append(address.getCity());
                    }
                    if (store.getDistance() != null) {
                        row.append('\n').append(getString(R.string.locations_distance, store.getDistance()));
                    }
                    rows.add(row.toString());
                }
                status.setText(R.string.locations_none);
            } else {
                showError(result instanceof setDistributionTypes ? ((setDistributionTypes) result).getMessage()
                        : getString(R.string.locations_failed));
            }
            stores.setAdapter(new ArrayAdapter<>(setOnFlipListener.this, android.R.layout.simple_list_item_1, rows));
        }
    }
}
