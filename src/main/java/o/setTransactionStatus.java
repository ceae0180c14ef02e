package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;

import com.jalvivio.client.android.app.R;

/**
 * Forgotten password: sign-in's "Forgot password?" opens it with the email typed there
 * ("username"); its submit asks the service's resetPassword to send the reset mail.
 */
public class setTransactionStatus extends setQuickpayEnabled {
    EditText email;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLayoutInflater().inflate(R.layout.forgot_password, setAutoSizeTextTypeWithDefaults);
        setShowDividers.setText(R.string.forgot_title);
        email = findViewById(R.id.forgot_email);
        email.setText(getIntent().getStringExtra("username"));
        findViewById(R.id.forgot_submit).setOnClickListener(v -> new Reset(email.getText().toString().trim()).execute());
    }

    /** Asks for the reset mail in the background; the answer is null or the failure. */
    class Reset extends AsyncTask<Void, Void, Exception> {
        final String address;

        Reset(String address) {
            this.address = address;
        }

        @Override
        protected Exception doInBackground(Void... voids) {
            try {
                ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).resetPassword(setTransactionStatus.this, address, null, null, null);
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Exception failure) {
            if (failure != null) {
                ScreenHelper.read(setTransactionStatus.this, failure.getMessage(), true);
            } else {
                ScreenHelper.write(setTransactionStatus.this, getString(R.string.forgot_done, address), () -> finish());
            }
        }
    }
}
