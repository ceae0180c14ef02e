/*
 * Interface that adds four callbacks to getLongname.SearchResultReceiver, covering state
 * application and request handling.
 */
package o;

public interface ItemSearchListener extends  getLongname.SearchResultReceiver {
    void setForceShowIcon();

    void setItemInvoker();

    void applyState(setMaxLength state, boolean forced);
    
    void handleRequest(RequestUnRegister requestUnRegister);
}
