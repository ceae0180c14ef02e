/*
 * Holds one static Boolean setting, created once at class load from the name
 * measurement.upload.file_lock_state_check with false as its other argument; write() returns that
 * setting's current value.
 */
package o;

public final class getKind implements getVerification_value {
    private static final getAccountInformation<Boolean> UPLOAD_FILE_LOCK_STATE_CHECK = new getClosedCheckDetails(getCitySearch.write("com.google.android.gms.measurement")).IconCompatParcelizer("measurement.upload.file_lock_state_check", false);

    @Override // o.getVerification_value
    public final boolean write() {
        return UPLOAD_FILE_LOCK_STATE_CHECK.IconCompatParcelizer().booleanValue();
    }
}
