/*
 * Handles a click by resolving a resource string to an index and using that index to look up an
 * entry. Both the lookup and a later go-ahead check run as static methods, called by reflection on
 * the class that detected.read(117, (char) 0, 15) returns. The go-ahead check, write, receives the
 * owner activity, a constant true, a boolean resource and two strings from the entry. When write
 * returns true and the entry's IconCompatParcelizer() text is non-empty, setSingleSSOToken starts
 * with the index as an extra. Every failure, reflective or not, leaves onClick unchecked through
 * rethrow.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class setToHorizontalType$11 implements View.OnClickListener {
    
    /**
     * Activity whose resources are read and which launches the next screen; it is also passed to
     * write as the Activity argument.
     */
    final setToHorizontalType owner;
    
    setToHorizontalType$11(setToHorizontalType owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            String selected = owner.getResources()
                    .getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
            int index;
            // Resolves the position of the selected entry through a class loaded at runtime
            try {
                Class<?> cls = (Class<?>) detected.read(117, (char) 0, 15);
                Object[] argsToPass = {selected};
                Method method = cls.getMethod("MediaBrowserCompat$ItemReceiver", String.class);
                // The null receiver means the target must be static. The cast unboxes the result,
                // so a null return would throw NullPointerException here.
                index = (int) method.invoke(null, argsToPass);
            } catch (Throwable throwable) {
                // Reflection wraps exceptions from the target in InvocationTargetException, so the
                // cause is rethrown to surface the target's own exception. Lookup failures such as
                // NoSuchMethodException have no cause and pass through as they are.
                Throwable cause = throwable.getCause();
                
                if (cause != null) throw cause;
                else                throw throwable;
            }

            // The same index is later put into the intent extra, so the started screen can find
            // this same entry.
            isNumberInInterval mapping_info = triggerAutoFocus.read().RemoteActionCompatParcelizer(index);
            
            setToHorizontalType owner_copy = this.owner;
            boolean privacyChecked = owner_copy.getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
            
            String packageName = mapping_info.RemoteActionCompatParcelizer();
            
            String cardId = mapping_info.MediaBrowserCompat$CustomActionResultReceiver();
            
            Boolean result;
            try {
                Object[] argsToPass = {owner_copy,
                        true,
                        privacyChecked,
                        packageName,
                        cardId};
                Method method = ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class);
                // A null Boolean here makes result.booleanValue() below throw
                // NullPointerException.
                result = (Boolean) method.invoke(null, argsToPass);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                
                if (cause != null) throw cause;
                else                throw throwable;
            }
                
            // TextUtils.isEmpty is true for both null and "", so either case suppresses navigation
            // even when write allowed it.
            if ((result.booleanValue())
                    && (!TextUtils.isEmpty(mapping_info.IconCompatParcelizer())) ) {
                
                Intent intent = new Intent(owner_copy, setSingleSSOToken.class);
                // NO_HISTORY keeps the started activity out of the back stack once the user leaves
                // it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                intent.putExtra("MultiThiredParySsoApiPositionArg", index);
                owner_copy.startActivity(intent);
            }
        } catch (Throwable throwable) {
            // rethrow never returns; its RuntimeException return type only lets this be written as
            // a throw statement.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable, checked
        // or not, is thrown unchanged.
        throw (T) thrown;
    }
}
