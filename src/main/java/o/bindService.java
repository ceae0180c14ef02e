/*
 * Exception type under setTranslucent that only passes a message and an optional cause to its
 * parent.
 */
package o;

public class bindService extends setTranslucent
{
    private static final long serialVersionUID = 6027981323731768824L;
    
    public bindService() {
    }
    
    public bindService(final String s) {
        super(s);
    }
    
    public bindService(final String s, final Throwable t) {
        super(s, t);
    }
}
