/*
 * Wraps one Boolean flag, created once in the static initializer with default true, and isEnabled
 * reads the flag's current value on every call.
 */
package o;

public final class SamplingFlag implements FlagSource
{
    static
    {
        samplingFlag = new FlagFactory(PackageUtils.forPackage("com.google.android.gms.measurement"))
                .defineBoolean("measurement.sampling.calculate_bundle_timestamp_before_sampling", true);
    }

    public SamplingFlag()
    {
    }

    private static final Flag<Boolean> samplingFlag;

    @Override
    public final boolean isEnabled()
    {
        return samplingFlag.get().booleanValue();
    }
}
