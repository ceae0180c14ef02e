/*
 * A callback that decides whether to accept a View, given an ExtrasHolder. Also defines an
 * abstract holder for a Bundle of extras, with seven empty final subclasses that differ only in
 * type.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface ViewAcceptor {
    boolean accept(View view, final ExtrasHolder holder);

    public abstract static class ExtrasHolder
    {
        /**
         * Package-private with no getter, so only code in this package can read it, and it is null
         * until setExtras runs.
         */
        Bundle extras;
        
        public void setExtras(final Bundle extras) {
            this.extras = extras;
        }
    }
    
    public static final class HolderA extends ExtrasHolder
    {
    }
    
    public static final class HolderB extends ExtrasHolder
    {
    }
    
    public static final class HolderC extends ExtrasHolder
    {
    }
    
    public static final class HolderD extends ExtrasHolder
    {
    }
    
    public static final class HolderE extends ExtrasHolder
    {
    }
    
    public static final class HolderF extends ExtrasHolder
    {
    }
    
    public static final class HolderG extends ExtrasHolder
    {
    }
}
