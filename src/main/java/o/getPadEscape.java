package o;

import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

/**
 * Each override below takes this instance's lock around the superclass call, so callers sharing
 * one instance run these operations one at a time. Methods not overridden here take no lock from
 * this class.
 */
public class getPadEscape extends BasicHttpParams {

    private static final long serialVersionUID = 5387834869062660642L;

    /**
     * Override this method just to be synchronized.
     */
    public boolean removeParameter(String name) {
        synchronized (this) {
            return super.removeParameter(name);
        }
    }

    /**
     * Override this method just to be synchronized.
     */
    public HttpParams setParameter(String name, Object value) {
        synchronized (this) {
            return super.setParameter(name, value);
        }
    }

    /**
     * Override this method just to be synchronized.
     */
    public Object getParameter(String name) {
        synchronized (this) {
            return super.getParameter(name);
        }
    }

    /**
     * Override this method just to be synchronized.
     */
    public boolean isParameterSet(String name) {
        synchronized (this) {
            return super.isParameterSet(name);
        }
    }

    /**
     * Override this method just to be synchronized.
     */
    public boolean isParameterSetLocally(String name) {
        synchronized (this) {
            return super.isParameterSetLocally(name);
        }
    }

    /**
     * Override this method just to be synchronized.
     */
    public void setParameters(String[] names, Object value) {
        synchronized (this) {
            super.setParameters(names, value);
        }
    }

    /**
     * Override this method just to be synchronized.
     */
    public void clear() {
        synchronized (this) {
            super.clear();
        }
    }

    /**
     * Override this method just to be synchronized.
     */
    public Object clone() throws CloneNotSupportedException {
        // Holding the lock means the copy reflects the state between two locked updates, never
        // halfway through one.
        synchronized (this) {
            return super.clone();
        }
    }
}
