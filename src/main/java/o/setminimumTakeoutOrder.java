package o;

import java.io.Serializable;

/**
 * One orderable item of a POS menu category (setTelephone); nothing reads its content.
 */
public class setminimumTakeoutOrder implements Serializable {
}
