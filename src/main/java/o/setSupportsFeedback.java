/*
 * Serializable bean holding a number, open and close times, a table number, a seat count, a
 * revenue center number and name, a cashier, a return flag and a unique identifier, each with a
 * conventional getter and setter. It carries no logic: callers fill it with setters and read it
 * back, and it can travel through Java serialization.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class setSupportsFeedback implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after compatible class changes; altering it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5546834380695983950L;

    /**
     * Boxed, so it is null until set, unlike the primitive long fields below, which default to 0.
     */
    private Boolean isReturn;

    private String number;

    private String openTime;

    /**
     * Has no accessor in this class; when non-null, the map instance must itself be serializable
     * or serialization throws NotSerializableException.
     */
    private Map<String, String> properties;

    private String tableNumber;

    private String cashier;

    private String revenueCenterName;

    private long seatCount;

    private long revenueCenterNumber;

    private String closeTime;

    private String uniqueIdentifier;

    public void setIsReturn(Boolean isReturn){
        this.isReturn = isReturn;
    }

    public void setNumber(String number){
        this.number = number;
    }

    public void setOpenTime(String openTime){
        this.openTime = openTime;
    }

    public void setCloseTime(String closeTime){
        this.closeTime = closeTime;
    }

    public void setSeatCount(long seatCount){
        this.seatCount = seatCount;
    }

    public void setTableNumber(String tableNumber){
        this.tableNumber = tableNumber;
    }

    public void setRevenueCenterNumber(long revenueCenterNumber){
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setRevenueCenterName(String revenueCenterName){
        this.revenueCenterName = revenueCenterName;
    }

    public void setCashier(String cashier){
        this.cashier = cashier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier){
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public Boolean getIsReturn(){
        return isReturn;
    }

    public String getNumber(){
        return number;
    }

    public String getOpenTime(){
        return openTime;
    }

    public String getUniqueIdentifier(){
        return uniqueIdentifier;
    }

    public String getCloseTime(){
        return closeTime;
    }

    public long getSeatCount(){
        return seatCount;
    }

    public String getTableNumber(){
        return tableNumber;
    }

    public long getRevenueCenterNumber(){
        return revenueCenterNumber;
    }

    public String getRevenueCenterName(){
        return revenueCenterName;
    }

    public String getCashier(){
        return cashier;
    }

}
