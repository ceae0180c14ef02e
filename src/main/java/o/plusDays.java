/*
 * A dialog fragment that confirms the user's identity, either by fingerprint through a
 * FingerprintHandler or through KeyguardManager's device-credential screen, and reports the
 * outcome to a CustomActionResultReceiver. Before the dialog resumes, the caller must supply the
 * mode, key name and listener through IconCompatParcelizer(write, String, listener) and the crypto
 * object through read. onResume starts fingerprint authentication with that crypto object, and
 * every result path calls the listener directly. onCreateView builds the views and switches to
 * password mode when no fingerprint is available. Results arrive through the confirm button,
 * onAuthenticated, submit or onActivityResult, and each of these notifies the listener and
 * dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

public class plusDays extends DialogFragment implements
        TextView.OnEditorActionListener, FingerprintHandler.FingerprintCallback{

    /**
     * The XOR key that decode applies to every byte.
     */
    private static byte xorKey = (byte)-86;
    private static int stateCounter=1;
    private static int queueCounter=0;
    private InputMethodManager inputMethodManager;
    private CheckBox rememberCheckBox;

    private SharedPreferences preferences;

    private Button confirmButton;
    private View footerView;
    private LinearLayout contentLayout;
    private RelativeLayout backgroundLayout;

    private FingerprintManager.CryptoObject cryptoObject;
    private FingerprintHandler fingerprintUi;
    /**
     * This must be set before any result arrives, because every result path calls it without a
     * null check.
     */
    CustomActionResultReceiver listener;
    /**
     * Starts in FINGERPRINT. showPassword switches it to PASSWORD, and submit sets it back to
     * FINGERPRINT when the remember box is checked.
     */
    private write mode = write.FINGERPRINT;

    /**
     * Set by the confirm button. Once it is true, onReset no longer opens the device-credential
     * screen.
     */
    boolean credentialConfirmed;

    String keyName;

    /**
     * IconCompatParcelizer is called from the confirm button. read is called on successful
     * authentication, on a confirmed credential and from submit, where the crypto object is null.
     */
    public interface CustomActionResultReceiver {
        void IconCompatParcelizer(FingerprintManager.CryptoObject crypto, String key);
        void read(FingerprintManager.CryptoObject crypto, String key);
    }

    public enum write {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the mode, key name, listener and crypto object, which the
        // caller set, across configuration changes.
        setRetainInstance(true);
        setStyle(DialogFragment.STYLE_NORMAL, getCreditCardToken.ResultReceiverWrapper.RemoteActionCompatParcelizer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Window features have to be requested before the dialog's content is set, so this comes
        // before inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setAutoSizeTextTypeUniformWithConfiguration, container, false);
        confirmButton = v.findViewById(getCreditCardToken.MediaMetadataCompat.setTrackResource);

        backgroundLayout = v.findViewById(getCreditCardToken.MediaMetadataCompat.create);
        contentLayout = v.findViewById(getCreditCardToken.MediaMetadataCompat.bytesRemaining);
        backgroundLayout.setBackgroundColor(findFragmentById.RemoteActionCompatParcelizer(getActivity().getColor(getCreditCardToken.write.write), 102));
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The click stores false under "isEnableFingerPrint" through the helper class and marks
        // the credential as confirmed. It then notifies the listener, dismisses, and finally calls
        // the helper's read with the activity.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Activity activity = getActivity();
                    // stores the disabled fingerprint flag through the helper class resolved at runtime
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                        Context.class, String.class, Boolean.class)
                                .invoke(null, activity, "isEnableFingerPrint", false);
                    } catch (Throwable e) {
                        // The cause of a reflective failure is rethrown when there is one, the
                        // same way the other helper calls here do it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This is set before the listener runs, so any later onReset skips the
                    // credential screen.
                    credentialConfirmed = true;
                    listener.IconCompatParcelizer(cryptoObject, keyName);
                    dismiss();
                    Activity current = getActivity();
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class)
                                .invoke(null, current);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        });
        footerView = v.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$ParseErrorTask);

        FingerprintManager mFingerPrintManager = getActivity().getSystemService(FingerprintManager.class);
        fingerprintUi = new FingerprintHandler(mFingerPrintManager, (ImageView) v.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$ThrowingCache), (TextView) v.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask), this);
        // This has to follow the confirmButton and footerView lookups, because fingerprint mode
        // writes to both.
        updateConfirmButton();

        // When no fingerprint is available, showPassword switches to PASSWORD and runs the button
        // update again.
        if(!fingerprintUi.isFingerprintAvailable()){
            showPassword();
        }

        return v;
    }

    @Override
    public void onResume(){
        super.onResume();
        // Authentication starts only in fingerprint mode. cryptoObject stays null if read was
        // never called.
        if (mode == write.FINGERPRINT) {
            fingerprintUi.authenticate(cryptoObject);
        }
    }

    public void IconCompatParcelizer(write mode, String keyName, CustomActionResultReceiver listener) {
        this.mode = mode;
        this.keyName = keyName;
        this.listener = listener;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here pairs with authenticate in onResume, so the sensor is released whenever
        // the dialog is paused.
        fingerprintUi.cancel();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Stores the crypto object that authentication uses and that the listener receives.
     */
    public void read(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    private void showPassword() {
        mode = write.PASSWORD;
        updateConfirmButton();
    }

    private void submit() {
        try {
            // Only the NEW_FINGERPRINT_ENROLLED mode saves the remember choice, under a key taken
            // from a string resource.
            if (mode == write.NEW_FINGERPRINT_ENROLLED) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(getString(getCreditCardToken.QueueItem.putBitmap), rememberCheckBox.isChecked());
                editor.apply();

                if (rememberCheckBox.isChecked()) {
                    Activity activity = getActivity();
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, boolean.class)
                                .invoke(null, activity, "default_key", true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mode = write.FINGERPRINT;
                }
            }
            // This path always passes a null crypto object to the listener.
            listener.read(null, keyName);
            dismiss();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    private void updateConfirmButton() {
        // Only fingerprint mode sets the button text and shows the footer.
        boolean confirmButtonEnabled = (mode == write.FINGERPRINT);

        if (confirmButtonEnabled) {
            Button button = confirmButton;
            int textRes = getCreditCardToken.QueueItem.setCardBackgroundColor;
            Context context = button.getContext();
            String text = context.getString(textRes);
            CharSequence label = text;
            // encoded resource strings carry a ")-," prefix
            if (text.startsWith(")-,")) {
                text = decode(text.substring(3)).intern();
                label = text;
                CharSequence styled = context.getText(textRes);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(label);
                    TextUtils.copySpansFrom((SpannedString) styled, 0, text.length(), Object.class,
                            spannable, 0);
                    label = spannable;
                }
            }
            button.setText(label);
            footerView.setVisibility(View.VISIBLE);
        } else {
            int next = queueCounter + 21;
            stateCounter = next % 128;
            if (next % 2 != 0 && mode == write.PASSWORD) {
                launchCredentialConfirm();
                stateCounter = (queueCounter + 39) % 128;
            }
        }
        int last = stateCounter + 47;
        queueCounter = last % 128;
        if (last % 2 != 0) {
            ((plusDays) null).superHashCode();
        }
    }

    private void launchCredentialConfirm() {
        KeyguardManager km = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);
        // The greater-than test means API 22 and above; on older versions nothing is launched and
        // the dialog stays open.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Intent intent = km.createConfirmDeviceCredentialIntent(getResources().getString(getCreditCardToken.QueueItem.ImageLoader$ImageContainer), getResources().getString(getCreditCardToken.QueueItem.setStatusBarBackgroundColor));
            try {
                // Request code 221 marks the credential screen in onActivityResult. If starting it
                // throws, security settings open under 233 instead, and a failure there is
                // ignored.
                startActivityForResult(intent, 221);
            } catch (Exception e) {
                try {
                    startActivityForResult(new Intent("android.settings.SECURITY_SETTINGS"), 233);
                } catch (Exception e1) {
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 221, RESULT_OK notifies the listener with the crypto object; any other result only
        // dismisses. For 233, back from security settings, a lock screen that is now secure
        // retries the credential screen and anything else dismisses. Case 233 then falls into
        // default, which only returns.
        switch (requestCode) {
            case 221:
                if (resultCode == Activity.RESULT_OK) {
                    listener.read(cryptoObject, keyName);
                    dismiss();
                    return;
                }
                dismiss();
                return;
            case 233:
                if (isKeyguardSecure()) {
                    launchCredentialConfirm();
                } else {
                    dismiss();
                }
            default:
                return;
        }
    }

    private boolean isKeyguardSecure() {
        return ((KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 2 is EditorInfo.IME_ACTION_GO. Other editor actions return false so the default handling
        // still applies.
        if (actionId != 2) {
            return false;
        }
        submit();
        return true;
    }

    @Override
    public void onAuthenticated() {
        // dismiss can throw IllegalStateException once the host has saved its state. By then the
        // listener has already been notified, so the exception is only logged.
        try {
            listener.read(cryptoObject, keyName);
            dismiss();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onReset() {
        // Fingerprint reset falls back to the credential screen unless the confirm button was
        // already used.
        if (!credentialConfirmed) {
            launchCredentialConfirm();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // For a screen 1080 pixels wide, baseSize = (int) 16.524 = 16, so the content width is
            // 16 × 56 = 896 pixels, about 83% of the screen.
            int baseSize = (int) (metrics.widthPixels * 0.0153);

            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams)contentLayout.getLayoutParams();
            params.width = baseSize * 56;
            params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;

            contentLayout.setLayoutParams(params);

        }
    }

    private String decode(String encodedString) {
        // The Base64 bytes are read back to front and each is XORed with xorKey, so input bytes
        // b0, b1, b2 become b2^k, b1^k, b0^k. The result is then read as UTF-8.
        byte[] xoredChars = Base64.decode(encodedString, Base64.DEFAULT);
        byte[] originalChars = new byte[xoredChars.length];
        for (int i =0;i< xoredChars.length;i++) {
            originalChars[i] = (byte) (xoredChars[xoredChars.length-i-1]^ xorKey);
        }
        return new String(originalChars, StandardCharsets.UTF_8);
    }

    /**
     * Throws any throwable, checked or not, without declaring it. The RuntimeException return type
     * only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
