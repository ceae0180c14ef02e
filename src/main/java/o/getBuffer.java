package o;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One choice of an option group (removeHeaders): its id, name and the quantity chosen, kept as text.
 */
@Getter
@Setter
public class getBuffer implements Serializable {
    private String id;
    private String name;
    private String quantity;

    public getBuffer() {
    }

    public getBuffer(getBuffer other) {
        this.id = other.id;
        this.name = other.name;
        this.quantity = other.quantity;
    }
}
