/*
 * Holds one shared ExecutorService, built once when the class loads from a thread factory named
 * GAC_Transform, and returns that same instance on every call.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class setCardNumber {
  private static final ExecutorService executor = setRechargeMaxAmount.IconCompatParcelizer()
      .read(new NamedThreadFactory("GAC_Transform"), 1);

  public static ExecutorService IconCompatParcelizer() {
    return executor;
  }
}
