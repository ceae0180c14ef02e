package o;

/**
 * What a setDefault_option is handed while it reads a value (the place it is read in).
 */
public interface isMandatory {
}
