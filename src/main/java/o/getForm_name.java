package o;

import com.google.gson.FieldAttributes;

/**
 * Two checks: one against a field's attributes, one against a class.
 */
public interface getForm_name {
    boolean MediaBrowserCompat$CustomActionResultReceiver(FieldAttributes getcharacter_limit);

    boolean RemoteActionCompatParcelizer(Class<?> cls);
}
