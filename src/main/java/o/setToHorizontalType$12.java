/*
 * Handles a click by first calling a static read(Context, String, String) by reflection, with the
 * application context, the key "dash_index" and a null third argument, and ignoring what it
 * returns. If the setPrimaryBackground boolean resource is true, it then opens getSingleSSOToken.
 * Otherwise it opens getFuelTransactionResult only when getCapturedCardImage.read() returns true,
 * and does nothing when it returns false. Exceptions leave onClick unchecked.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

class setToHorizontalType$12 implements View.OnClickListener {
    
    final setToHorizontalType owner;
    
    setToHorizontalType$12(setToHorizontalType owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            Context context = owner.getApplicationContext();
            try {
                Object[] argsToPass = {context, "dash_index", null};
                
                Method method = ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("read", Context.class, String.class, String.class);
                
                method.invoke(null, argsToPass);
                
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                // Unwraps InvocationTargetException so the reflected method's own exception
                // reaches the caller.
                if (cause != null) throw cause;
                else               throw throwable;
            }

            // Built before the branch, so its constructor runs on both paths even though only the
            // else branch uses it.
            getCapturedCardImage getCapturedCardImage = new getCapturedCardImage(owner);
            
            Intent intent;

            if (owner.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)){
                intent = new Intent(owner, getSingleSSOToken.class);
                // REORDER_TO_FRONT moves an existing instance of the activity in the task to the
                // front instead of creating another.
                intent = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                owner.startActivity(intent);
            }
            
            else {
                if (getCapturedCardImage.read()) {
                    intent = new Intent(owner, getFuelTransactionResult.class);
                    intent = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    owner.startActivity(intent);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
