/*
 * Serializable holder for one setDeliveryArea reference, stored and returned as given, with no
 * copy and no null check.
 */
package o;

import java.io.Serializable;

public class setSupportsSpecialInstructions implements Serializable {

    private static final long serialVersionUID = -3548292604114100502L;

    private setDeliveryArea menuItemParams;

    public void setMenuItemParams(setDeliveryArea menuItemParams) {
        this.menuItemParams = menuItemParams;
    }

    public setDeliveryArea getMenuItemParams() {
        return menuItemParams;
    }
}
