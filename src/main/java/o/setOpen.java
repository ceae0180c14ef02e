package o;

/**
 * Barcode formats that the app's code writers and readers name.
 */
public enum setOpen {
    AZTEC,
    CODE_128,
    EAN_13,
    PDF_417,
    QR_CODE,
    UPC_A
}
