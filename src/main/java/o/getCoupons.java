package o;

/**
 * Enumerates the four HTTP request methods GET, POST, PUT and DELETE.
 */
public enum getCoupons {
    GET,
    POST,
    PUT,
    DELETE
}
