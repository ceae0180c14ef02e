/*
 * Builds API_NAMESPACE by adding ".pxAPI" to this class's package name. For example, package "o"
 * gives "o.pxAPI".
 */
package o;

public class Constants {

    private static final String PACKAGE_NAME = Constants.class
            .getPackage()
            .getName();

    public static final String API_NAMESPACE = PACKAGE_NAME + ".pxAPI";

    private Constants() {
    }
}
