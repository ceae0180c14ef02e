package o;

/**
 * Holds an ID and a message set at construction; only getters are declared.
 */
public class setParameter
{
    @getFrontEndDescription
    @getMinimumPrice(write = "ID")
    private int id;
    @getFrontEndDescription
    @getMinimumPrice(write = "Message")
    private String message;
    
    public setParameter(int id, final String message) {
        this.id = id;
        this.message = message;
    }
    
    public int read() {
        return this.id;
    }
    
    public String RemoteActionCompatParcelizer() {
        return this.message;
    }
}
