/*
 * Handles a click in the owner's dialog. It dismisses the dialog, sets two stored values to empty
 * strings, then calls a method on the owner's PlaybackStateCompat$CustomAction$7462c85f object
 * through reflection. The classes and a static session holder are looked up at run time through
 * detected.read and access$1900.write. Any throwable is rethrown through sneakyThrow, so onClick
 * can pass on checked exceptions even though View.OnClickListener's signature does not declare
 * them.
 */
package o;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import java.io.Serializable;

class subscribeInnerClickListener implements View.OnClickListener {
    final subscribeInner owner;
    final AlertDialog dialog;

    subscribeInnerClickListener(subscribeInner outer, AlertDialog ad) {
        owner = outer;
        dialog = ad;
    }

    // Resolved through reflection: static holder of the current card/session data
    private static getExternalReference sessionHolder() throws Exception {
        // The holder is looked up again on each call, and the card path of onClick calls this
        // three times.
        return (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                .getField("setActionBarVisibilityCallback").get(null);
    }

    @Override
    public void onClick(View view) {
        try {
            dialog.dismiss();
            owner.setPrimaryBackground();
            owner.setVisibility.read(checkTerminate.MediaSessionCompat$QueueItem, "");
            owner.setVisibility.read(checkTerminate.MediaSessionCompat$ResultReceiverWrapper, "");
            // A non-empty card number takes the update path. Otherwise the order type is
            // "Elvetro" when halfdayOfDay reports true, else "takeout".
            if (sessionHolder().getCardNumber() != null &&
                    !TextUtils.isEmpty(sessionHolder().getCardNumber())) {

                subscribeInner.MediaBrowserCompat$CustomActionResultReceiver(owner,"post_update_multiple_order_time");
                Object target=owner.PlaybackStateCompat$CustomAction$7462c85f;
                Serializable tokenInfo=sessionHolder().getTokenInfo$349b2a1a();
                Object accessToken;
                try {
                    accessToken=((Class<?>) access$1900.write(23, (char) 35985, 35))
                            .getMethod("getAccessToken").invoke(tokenInfo);
                } catch (Throwable ex) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing getCause brings out the target's own
                    // exception, and a reflection failure with no cause is rethrown as it is.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                String emailId=owner.setVisibility.MediaMetadataCompat("emailaddress");
                // Passes the access token and the owner's stored "emailaddress" value as the
                // method's two string arguments.
                try {
                    ((Class<?>) detected.read(45, (char) 0, 12))
                            .getMethod("ImmLeaksCleaner", String.class, String.class)
                            .invoke(target, accessToken, emailId);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

            }
            else if (halfdayOfDay.read(owner).read()){
                placeOrder(owner.PlaybackStateCompat$CustomAction$7462c85f, owner.setCollapseContentDescription, "Elvetro");
            }

            else  {
                placeOrder(owner.PlaybackStateCompat$CustomAction$7462c85f, owner.setCollapseContentDescription, "takeout");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Calls the target's five-string method with the id, the order type, "now" and two empty
     * strings; onClick passes setCollapseContentDescription as the id.
     */
    private static void placeOrder(Object target, String id, String orderType) throws Throwable {
        try {
            ((Class<?>) detected.read(45, (char) 0, 12))
                    .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class, String.class,
                            String.class, String.class, String.class)
                    .invoke(target, id, orderType, "now", "", "");
        } catch (Throwable ex) {
            Throwable cause = ex.getCause();
            if (cause != null) {
                throw cause;
            }
            throw ex;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
