/*
 * Serializable bean with an itemizer type, a total and an id, all plain strings with conventional
 * accessors; total is kept as text, so any arithmetic on it needs parsing by the caller.
 */
package o;

import java.io.Serializable;

public class setSupportsNationalMenu implements Serializable{


    private static final long serialVersionUID = 7568984390585913124L;

    private String itemizerType;

    private String total;

    private String id;

    public void setItemizerType(String itemizerType){
        this.itemizerType = itemizerType;
    }

    public void setId(String id){
        this.id = id;
    }

    public void setTotal(String total){
        this.total = total;
    }

    public String getTotal(){
        return total;
    }

    public String getId(){
        return id;
    }


    public String getItemizerType(){
        return itemizerType;
    }


}
