package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;

/**
 * The registration screen: email, password, first and last name, and the terms link
 * (setReceipt$31). Sign-in opens it for a user the service does not know or who is not registered;
 * its submit creates the account through the service's register, which signs the new user in and
 * answers the new card number.
 */
public class setReceipt extends setQuickpayEnabled {
    /** The register task while it runs. */
    AsyncTask<?, ?, ?> setSplitTrack;
    withDayOfMonth<AsyncTask<?, ?, ?>> setSuggestionsAdapter;
    EditText email, password, firstName, lastName;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLayoutInflater().inflate(R.layout.register, setAutoSizeTextTypeWithDefaults);
        setShowDividers.setText(R.string.register_title);
        email = findViewById(R.id.register_email);
        password = findViewById(R.id.register_password);
        firstName = findViewById(R.id.register_first_name);
        lastName = findViewById(R.id.register_last_name);
        email.setText(getIntent().getStringExtra("username"));
        findViewById(R.id.register_terms).setOnClickListener(new setReceipt$31(this));
        findViewById(R.id.register_submit).setOnClickListener(v -> {
            if (setSplitTrack == null) {
                setSplitTrack = new Register().execute();
            }
        });
    }

    /** The form as the service takes it. */
    getMaxQuanity fields() {
        getMaxQuanity fields = new getMaxQuanity();
        fields.setEmail(email.getText().toString().trim());
        fields.setUsername(fields.getEmail());
        fields.setPassword(password.getText().toString());
        fields.setFirstName(firstName.getText().toString().trim());
        fields.setLastName(lastName.getText().toString().trim());
        return fields;
    }

    /** Registers in the background; the answer is the new card number or the failure. */
    class Register extends AsyncTask<Void, Void, Object> {
        final getMaxQuanity fields = fields();

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                return ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback)
                        .register(setReceipt.this, fields, new getTelephone(), new ArrayList<>());
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            setSplitTrack = null;
            if (result instanceof Exception) {
                ScreenHelper.read(setReceipt.this, ((Exception) result).getMessage(), true);
            } else {
                ScreenHelper.write(setReceipt.this, getString(R.string.register_done, result), () -> finish());
            }
        }
    }
}
