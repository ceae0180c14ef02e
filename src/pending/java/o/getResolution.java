package o;

/**
 * Callback with one read method taking an enableUsingApkIndependentContext.
 */
public abstract interface getResolution
{
  public abstract void read(enableUsingApkIndependentContext paramenableUsingApkIndependentContext);
}
