package o;

import java.io.Serializable;

/**
 * The fuel sale part of a processor transaction result (TransactionInfo's FuelTransactionResult).
 * Nothing reads its fields.
 */
public class byteAt implements Serializable {
}
