/*
 * An Android service that, when the app's task is removed, passes a series of basket-related key
 * names to static methods found by reflection and then stops itself. onStartCommand only builds a
 * forTimeZone helper, and binding is not offered. onTaskRemoved calls initBasket, which runs eight
 * reflective steps in a fixed order, each resolving its target class through detected.read. A
 * failure in any step is unwrapped and rethrown unchecked through sneakyThrow, so the remaining
 * steps and stopSelf are skipped.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class setModifierGroups extends Service{
   forTimeZone helper;

   @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

     // Reassigned on every start command, so each start builds a fresh helper and drops the
     // previous one; nothing else in this class reads the field.
     helper= new forTimeZone(this);

        // START_NOT_STICKY means that if the process is killed after this returns, the system does
        // not recreate the service until another explicit start arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is only reachable by being
        // started.
        return null;
    }


    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
      // The reset runs before stopSelf, so the reflective calls happen while the service and its
      // application context are still alive.
      initBasket();
      // Reached only if initBasket returned normally; a thrown failure leaves the service running.
      stopSelf();
    }

    // Resets the stored basket values through the class resolved by detected.read.
    void initBasket() {
        // A single outer try covers every step, so checked exceptions from reflection can leave
        // through sneakyThrow without a throws clause on the method.
        try {
            Context applicationContext = getApplicationContext();
            try {
                // Array order matches the looked-up signature (Context, String, String): index 0
                // is the context, 1 the key name, 2 an empty string value.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = "basketID";
                args[0] = applicationContext;
                // The three arguments to detected.read are computed from platform calls at run
                // time; its result is cast to Class, and the named static method is invoked with a
                // null receiver.
                int offset = 117 - KeyEvent.getDeadChar(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(offset, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, and getCause unwraps it so the target's own exception
                // propagates; a lookup failure such as NoSuchMethodException has no cause and is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Steps run strictly in sequence; each one starts only after the previous invoke
            // returned normally.
            Context applicationContext1 = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = "StoreId";
                args[0] = applicationContext1;
                ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), (android.os.Process.myPid() >> 22) + 15))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context applicationContext2 = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = "basketCost";
                args[0] = applicationContext2;
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 117;
                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(offset, key, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context applicationContext3 = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = "mayWeSuggestEnabledStore";
                args[0] = applicationContext3;
                int offset = 117 - (KeyEvent.getMaxKeyCode() >> 16);
                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) detected.read(offset, key, 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context applicationContext4 = getApplicationContext();
            // Kept as a Boolean object because the method is looked up with Boolean.class, and
            // getMethod matches parameter types exactly, so a primitive boolean parameter would
            // not be found.
            Boolean isBasketScreen = false;
            try {
                Object[] args = new Object[3];
                args[2] = isBasketScreen;
                args[1] = "IsShowBasketScreen";
                args[0] = applicationContext4;
                // Unlike the other key steps, this one calls a differently named method taking
                // (Context, String, Boolean) and passes false instead of an empty string.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset = 118 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(offset, key, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context applicationContext5 = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = "ODOrderType";
                args[0] = applicationContext5;
                int offset = ExpandableListView.getPackedPositionChild(0L) + 118;
                char key = (char) KeyEvent.keyCodeFromString("");
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(offset, key, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // This step passes only the service itself as the Context argument to a
                // one-parameter method.
                Object[] args = {this};
                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 117;
                char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(offset, key, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context applicationContext6 = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = "CreateBasketForOpenDining";
                args[0] = applicationContext6;
                ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                        (char) ExpandableListView.getPackedPositionType(0L), 14 - android.os.Process.getGidForName("")))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                // Returning inside the last try ends the method once every step has succeeded; the
                // outer catch sees only failures.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; writing throw here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base) {


        super.attachBaseContext(base);
    }

    /**
     * These overrides only delegate to the superclass and leave behavior unchanged.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
        // leaves as itself without being wrapped; the RuntimeException return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
