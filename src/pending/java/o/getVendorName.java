/*
 * Assembles a setDisabled from ten injected setComboChild providers. Every provider is asked again
 * for its value each time MediaBrowserCompat$CustomActionResultReceiver runs, so each call returns
 * a new instance.
 */
package o;

public final class getVendorName
  implements setComboChild
{
  private final setComboChild arcColorProvider;
  private final setComboChild costProvider;
  private final setComboChild expirationProvider;
  private final setComboChild isRequiredProvider;
  private final setComboChild nameKeyProvider;
  private final setComboChild preventDoubleClickProvider;
  private final setComboChild secondCostProvider;
  private final setComboChild startDateProvider;
  private final setComboChild timePlacedProvider;
  private final setComboChild verificationCodeProvider;
  
  public getVendorName(setComboChild paramsetComboChild1, setComboChild paramsetComboChild2, setComboChild paramsetComboChild3, setComboChild paramsetComboChild4, setComboChild paramsetComboChild5, setComboChild paramsetComboChild6, setComboChild paramsetComboChild7, setComboChild paramsetComboChild8, setComboChild paramsetComboChild9, setComboChild paramsetComboChild10)
  {
    // Fields are assigned in parameter order; swapping two arguments compiles, since all share one
    // type, but feeds the wrong value into the built object.
    this.nameKeyProvider = paramsetComboChild1;
    this.costProvider = paramsetComboChild2;
    this.isRequiredProvider = paramsetComboChild3;
    this.timePlacedProvider = paramsetComboChild4;
    this.arcColorProvider = paramsetComboChild5;
    this.expirationProvider = paramsetComboChild6;
    this.verificationCodeProvider = paramsetComboChild7;
    this.secondCostProvider = paramsetComboChild8;
    this.startDateProvider = paramsetComboChild9;
    this.preventDoubleClickProvider = paramsetComboChild10;
  }
  
  @Override
  public final Object MediaBrowserCompat$CustomActionResultReceiver()
  {
    // Arguments follow the constructor's parameter order. The two cost providers are passed to
    // setCategory.write themselves instead of being resolved here, and every other value is cast
    // to the type setDisabled takes, so a provider returning another type fails with
    // ClassCastException.
    return new setDisabled((setNameKey)this.nameKeyProvider.MediaBrowserCompat$CustomActionResultReceiver(), setCategory.write(this.costProvider), (setIsRequired)this.isRequiredProvider.MediaBrowserCompat$CustomActionResultReceiver(), (setTimePlaced)this.timePlacedProvider.MediaBrowserCompat$CustomActionResultReceiver(), (setArcColor)this.arcColorProvider.MediaBrowserCompat$CustomActionResultReceiver(), (getZipLineUserTokenExpiration)this.expirationProvider.MediaBrowserCompat$CustomActionResultReceiver(), (setVerificationCode)this.verificationCodeProvider.MediaBrowserCompat$CustomActionResultReceiver(), setCategory.write(this.secondCostProvider), (setStartDate)this.startDateProvider.MediaBrowserCompat$CustomActionResultReceiver(), (preventDoubleClick)this.preventDoubleClickProvider.MediaBrowserCompat$CustomActionResultReceiver());
  }
}
