/*
 * Immutable value holding an update type and an asset-pack-deletion flag, exposed through
 * setPosDatetimeUtc's getters. equals accepts any setPosDatetimeUtc with the same two values, not
 * only this class. hashCode and toString use the same two fields.
 */
package o;

final class getStoreAddress extends setPosDatetimeUtc {
  private final int updateType;
  private final boolean allowAssetPackDeletion;

  getStoreAddress(int updateType, boolean allowAssetPackDeletion,
      getPrintedTotalAmount unused) {
    this.updateType = updateType;
    this.allowAssetPackDeletion = allowAssetPackDeletion;
  }

  @Override
  public final int IconCompatParcelizer() {
    return updateType;
  }

  @Override
  public final boolean write() {
    return allowAssetPackDeletion;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Compares through the getters, so an instance of another subclass with matching values counts
    // as equal.
    if (obj instanceof setPosDatetimeUtc) {
      setPosDatetimeUtc appUpdateOptions = (setPosDatetimeUtc) obj;
      return this.updateType == appUpdateOptions.IconCompatParcelizer()
          && this.allowAssetPackDeletion == appUpdateOptions.write();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses only the fields equals compares, so equal objects hash alike. 1231 and 1237 are the
    // values Boolean.hashCode uses, and int overflow in the multiply simply wraps.
    return ((updateType ^ 1000003) * 1000003)
        ^ (allowAssetPackDeletion ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    int appUpdateType = updateType;
    final boolean allowAssetPackDeletion = this.allowAssetPackDeletion;
    // 73 is only an initial capacity; the builder grows if the text is longer.
    StringBuilder sb = new StringBuilder(73);
    sb.append("AppUpdateOptions{appUpdateType=");
    sb.append(appUpdateType);
    sb.append(", allowAssetPackDeletion=");
    sb.append(allowAssetPackDeletion);
    sb.append("}");
    return sb.toString();
  }
}
