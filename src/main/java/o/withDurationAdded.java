/*
 * Serializable pair of a message code and an integer read state, with constructors for either
 * field, both, or neither. A field a constructor leaves out keeps its default: null for
 * messageCode and 0 for readState.
 */
package o;

import java.io.Serializable;

public class withDurationAdded implements Serializable {
    private static final long serialVersionUID = 3966672130403007778L;
    public String messageCode;
    public int readState;

    public withDurationAdded(String messageCode, int readState) {
        this.messageCode = messageCode;
        this.readState = readState;
    }
    public withDurationAdded(int state) {
        this.readState = state;
    }
    public withDurationAdded(String code) {
        this.messageCode = code;
    }
    public withDurationAdded(){    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setState(int readState) {
        this.readState = readState;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public int getReadState() {
        return this.readState;
    }
}
