/*
 * Stores and checks two per-context values, a last id under "pref_last_pap_id" and an attempt
 * counter under "pref_txn_attempt". It does this by calling static methods, by name, on a class
 * that detected.read returns at runtime. RemoteActionCompatParcelizer(Context) combines both reads
 * with two resource values, and write(Context) resets both. Each reflective call unwraps the
 * exception thrown by the invoked method and rethrows it unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class getVendorEtxRef
{
    public static boolean RemoteActionCompatParcelizer(Context paramContext)
    {
        // True only when the stored id is non-empty, the stored attempt count is below the integer
        // resource, and the boolean resource is set. The checks short-circuit from left to right,
        // so an empty id skips the count lookup.
        return (!TextUtils.isEmpty(read(paramContext))) && (MediaBrowserCompat$CustomActionResultReceiver(paramContext) < paramContext.getResources().getInteger(getCreditCardToken.MediaItem.MediaBrowserCompat$ItemReceiver)) && (paramContext.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setHideOnContentScrollEnabled));
    }
    
    public static void write(Context paramContext)
    {
        // Resets both values: the id becomes the empty string, which the check above treats as
        // absent, and the counter becomes 0.
        write(paramContext, "");
        IconCompatParcelizer(paramContext, 0);
    }
    
    // The preference helper class is resolved at runtime and its methods are invoked reflectively.
    public static void write(Context paramContext, String paramString)
    {
        try
        {
            try
            {
                Object[] arrayOfObject = new Object[3];
                arrayOfObject[0] = paramContext;
                arrayOfObject[1] = "pref_last_pap_id";
                arrayOfObject[2] = paramString;
                int i = 117 - View.MeasureSpec.getMode(0);
                float f = PointF.length(0.0F, 0.0F);
                // The three arguments are computed from framework calls and passed to
                // detected.read, whose result is cast to Class. The method is then found by name
                // and parameter types and invoked statically with a null receiver.
                Class localClass = (Class)detected.read(i, (char)(f > 0.0F ? 1 : f == 0.0F ? 0 : -1), 15 + ExpandableListView.getPackedPositionGroup(0L));
                localClass.getMethod("read", new Class[] { Context.class, String.class, String.class }).invoke(null, arrayOfObject);
                return;
            }
            catch (Throwable localThrowable)
            {
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, and throwing its cause lets the original exception
                // reach the caller. A throwable with no cause, such as a failed method lookup, is
                // rethrown as it is.
                Throwable cause = localThrowable.getCause();
                if (cause == null) {
                    throw localThrowable;
                }
                throw cause;
            }
        }
        catch (Throwable undeclared)
        {
            // The outer catch receives whatever the inner block threw and hands it to sneakyThrow,
            // so checked exceptions escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }
    
    public static void IconCompatParcelizer(Context paramContext, int paramInt)
    {
        try
        {
            try
            {
                Object[] arrayOfObject = new Object[3];
                arrayOfObject[0] = paramContext;
                arrayOfObject[1] = "pref_txn_attempt";
                arrayOfObject[2] = paramInt;
                Class localClass = (Class)detected.read(117 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char)Color.alpha(0), 15 + (KeyEvent.getMaxKeyCode() >> 16));
                // The counter is boxed to Integer in the argument array, but the method is looked
                // up with the primitive parameter type Integer.TYPE.
                localClass.getMethod("RemoteActionCompatParcelizer", new Class[] { Context.class, String.class, Integer.TYPE }).invoke(null, arrayOfObject);
                return;
            }
            catch (Throwable localThrowable)
            {
                Throwable cause = localThrowable.getCause();
                if (cause == null) {
                    throw localThrowable;
                }
                throw cause;
            }
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    public static String read(Context paramContext)
    {
        try
        {
            try
            {
                Object[] arrayOfObject = new Object[2];
                arrayOfObject[0] = paramContext;
                arrayOfObject[1] = "pref_last_pap_id";
                Class localClass = (Class)detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16), 15 + View.resolveSizeAndState(0, 0, 0));
                return (String)localClass.getMethod("write", new Class[] { Context.class, String.class }).invoke(null, arrayOfObject);
            }
            catch (Throwable localThrowable)
            {
                Throwable cause = localThrowable.getCause();
                if (cause == null) {
                    throw localThrowable;
                }
                throw cause;
            }
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    public static int MediaBrowserCompat$CustomActionResultReceiver(Context paramContext)
    {
        try
        {
            try
            {
                Object[] arrayOfObject = new Object[2];
                arrayOfObject[0] = paramContext;
                arrayOfObject[1] = "pref_txn_attempt";
                Class localClass = (Class)detected.read(117 - KeyEvent.normalizeMetaState(0), (char)ExpandableListView.getPackedPositionType(0L), 63 - android.text.AndroidCharacter.getMirror('0'));
                // The reflective result is cast to Integer and unboxed into the int return value.
                return (Integer)localClass.getMethod("RemoteActionCompatParcelizer", new Class[] { Context.class, String.class }).invoke(null, arrayOfObject);
            }
            catch (Throwable localThrowable)
            {
                Throwable cause = localThrowable.getCause();
                if (cause == null) {
                    throw localThrowable;
                }
                throw cause;
            }
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    
    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
    {
        // The cast to the type variable is unchecked, so the throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and is never
        // actually returned.
        throw (T)paramThrowable;
    }
}
