package o;

/**
 * A request body that RequestManager sends as it is, without serializing it.
 */
public interface onActivityReenter extends RequestEntity {
}
