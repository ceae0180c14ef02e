package o;

/**
 * Two checks: one against a getCharacter_limit value, one against a class.
 */
public interface getForm_name {
    boolean MediaBrowserCompat$CustomActionResultReceiver(getCharacter_limit getcharacter_limit);

    boolean RemoteActionCompatParcelizer(Class<?> cls);
}
