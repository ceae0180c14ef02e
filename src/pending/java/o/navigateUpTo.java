/*
 * Declares one mapping from a setVolumeControlStream input to a dump.
 */
package o;

public interface navigateUpTo {

    dump IconCompatParcelizer(setVolumeControlStream input);
}
