/*
 * Reports a boolean flag keyed "measurement.ga.ga_app_id" with default false, built once in a
 * static field; read always returns true.
 */
package o;

public final class isNotApplicableAllowed implements setItemConfig {
    private static final getAccountInformation<Boolean> FLAG = new getClosedCheckDetails(getCitySearch.write("com.google.android.gms.measurement")).IconCompatParcelizer("measurement.ga.ga_app_id", false);

    @Override
    public final boolean IconCompatParcelizer() {
        return FLAG.IconCompatParcelizer().booleanValue();
    }

    @Override
    public final boolean read() {
        return true;
    }
}
