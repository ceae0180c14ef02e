/*
 * When the purchase flag is false, reads a count for the activity from one helper method and
 * stores that count plus one through another. It then starts an activity by an action built from
 * the package name and ".P97LinkPaymentActivity", and finishes the current one. A true flag does
 * nothing.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public class PaymentResultCallback implements getDelivery_fee {

    final Activity activity;

    public PaymentResultCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void RemoteActionCompatParcelizer(boolean is_purchased) {
        try {
            if (!is_purchased) {
                Integer count = (Integer) call("MediaBrowserCompat$SearchResultReceiver", new Class<?>[]{Activity.class}, activity);
                // Unboxing throws NullPointerException if the helper returns null. For example, a
                // stored 2 becomes 3, while Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
                int intValue = count;

                // int.class matches a primitive int parameter, and invoke unboxes the Integer
                // argument.
                call("MediaBrowserCompat$ItemReceiver", new Class<?>[]{Activity.class, int.class}, activity, intValue + 1);

                // The single-string Intent constructor sets the action, not a component. If no
                // activity declares that action, startActivity throws ActivityNotFoundException
                // and finish is not reached.
                Intent intent = new Intent(activity.getPackageName() + ".P97LinkPaymentActivity");

                activity.startActivity(intent);
                activity.finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // ヘルパークラスのstaticメソッドを呼び出し、ラップされた例外はその原因を再スローする
    private static Object call(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            return ((Class<?>) detected.read(117, (char) 0, 15)).getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
