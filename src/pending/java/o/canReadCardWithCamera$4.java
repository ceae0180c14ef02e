/*
 * Handles a click on the canReadCardWithCamera screen by choosing the next screen and finishing
 * the current one on every path that completes normally. It branches first on whether the owner's
 * MediaBrowserCompat$SearchResultReceiver is set, then on a boolean resource, then on a static
 * check of the owner and its flags write_3 and RemoteActionCompatParcelizer. Some branches call
 * static methods on classes resolved at runtime through detected.read instead of starting an
 * activity. Any throwable, checked or not, is rethrown unchecked from onClick.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

class canReadCardWithCamera$4 implements View.OnClickListener {
    /**
     * The activity whose fields drive the routing, which is started from and finished afterward.
     */
    final canReadCardWithCamera owner;

    canReadCardWithCamera$4(canReadCardWithCamera owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            // When the value is non-null, it is forwarded as the "loadWebview" extra. In the null
            // branch below, the same routing runs without the extra but with a card-storing step.
            if (owner.MediaBrowserCompat$SearchResultReceiver != null) {
                // When this resource flag is false, the code goes straight to setCreditCardNumber.
                if (owner.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setGroupDividerEnabled)) {
                    // The second clause is implied by the first, so this branch runs exactly when
                    // the static check on the owner returns false.
                    if ((! canReadCardWithCamera.MediaBrowserCompat$CustomActionResultReceiver(owner)) && (! (canReadCardWithCamera.MediaBrowserCompat$CustomActionResultReceiver(owner) &&
                            owner.RemoteActionCompatParcelizer))) {
                        // If either flag is set, a reflective call is made instead of opening
                        // withSessionID.
                        if ((owner.write_3) || (owner.RemoteActionCompatParcelizer)) {
                            try {
                                Object[] objectArray = new Object[]{owner};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i = 118 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : - 1));
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The three arguments to detected.read are computed at runtime
                                // from ViewConfiguration and TextUtils results. The returned
                                // object is cast to Class, and its static
                                // MediaSessionCompat$QueueItem(Activity) method is then invoked
                                // with the owner.
                                Class<?> class_ = (Class<?>) detected.read(i, c, (keyTimeout < 0L ? - 1 : (keyTimeout == 0L ? 0 : 1)) + 14);
                                class_.getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, objectArray);
                            } catch (Throwable e) {
                                // rethrow the underlying cause of a reflective call
                                Throwable cause = e.getCause();
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, so its cause is the exception the
                                // called method actually threw.
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This is reached only if the reflective call returned normally,
                            // because an exception skips finish.
                            owner.finish();
                        } else {
                            owner.startActivity(new Intent(owner, withSessionID.class)
                                    .putExtra("loadWebview", owner.MediaBrowserCompat$SearchResultReceiver));
                            owner.finish();
                        }
                    } else {
                        // When the static check is true, the code opens onActivityResult with no
                        // extras, whatever the flags are.
                        Intent intent = new Intent(owner, onActivityResult.class);
                        owner.startActivity(intent);
                        owner.finish();
                    }
                } else {
                    Intent intent = new Intent(owner, setCreditCardNumber.class);
                    owner.startActivity(intent.putExtra("loadWebview", owner.MediaBrowserCompat$SearchResultReceiver));
                    owner.finish();
                }
            } else if (owner.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setGroupDividerEnabled)) {
                if ((! canReadCardWithCamera.MediaBrowserCompat$CustomActionResultReceiver(owner)) && (! (canReadCardWithCamera.MediaBrowserCompat$CustomActionResultReceiver(owner) &&
                        owner.RemoteActionCompatParcelizer))) {
                    if ((owner.write_3) || (owner.RemoteActionCompatParcelizer)) {
                        try {
                            // The key is "fbId_usercard-" followed by the card number of a
                            // getExternalReference object, read from the static field
                            // setActionBarVisibilityCallback of a reflectively resolved class. If
                            // that field is null, getCardNumber throws NullPointerException, and
                            // the catch below then skips storing.
                            String string = "fbId_usercard-" + ((getExternalReference) ((Class<?>) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 117,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Color.alpha(0) + 15)).getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                            Object object9;
                            try {
                                Object[] objectArray = new Object[2];
                                objectArray[1] = "user_ID";
                                objectArray[0] = owner;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class<?> class_ = (Class<?>) detected.read(118 - (uptimeMillis < 0L ? - 1 : (uptimeMillis == 0L ? 0 : 1)),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15);
                                // Calls the static write(Context, String) with the owner and
                                // "user_ID". Its result becomes the third argument of the read
                                // call that follows.
                                object9 = class_.getMethod("write", Context.class, String.class).invoke(null, objectArray);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] objectArray3 = new Object[3];
                                objectArray3[2] = object9;
                                objectArray3[1] = string;
                                objectArray3[0] = owner;
                                Class<?> class_2 = (Class<?>) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                                        (char) Color.green(0), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                // The array slots are filled by index, so the call receives the
                                // owner, the key built above and the write result, in that order.
                                class_2.getMethod("read", Context.class, String.class, String.class).invoke(null, objectArray3);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (NullPointerException exception) {
                            // no card available; continue without storing it
                        }
                        // Runs whether or not the card step completed, because the
                        // NullPointerException catch above falls through to here.
                        try {
                            Object[] objectArray4 = new Object[]{owner};
                            Class<?> class_7 = (Class<?>) detected.read(KeyEvent.getDeadChar(0, 0) + 117,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    KeyEvent.keyCodeFromString("") + 15);
                            class_7.getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, objectArray4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        owner.finish();
                    } else {
                        // No "loadWebview" extra is added here, since the value is null on this
                        // branch.
                        owner.startActivity(new Intent(owner, withSessionID.class));
                        owner.finish();
                    }
                } else {
                    Intent intent = new Intent(owner, onActivityResult.class);
                    owner.startActivity(intent);
                    owner.finish();
                }
            } else {
                owner.startActivity(new Intent(owner, setCreditCardNumber.class));
                owner.finish();
            }
        } catch (Throwable undeclared) {
            // onClick cannot declare checked exceptions, so rethrow sneaks them out. The leading
            // throw is only there to satisfy the compiler, because rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With erasure the cast to T is not checked at runtime, so the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
