// Stand-in for the maps SDK's map-ready callback (play-services-maps is not on Maven Central),
// under the app's name for it.
package o;

public interface getServiceChargeTotal {
    void IconCompatParcelizer(getCheckTotal map);
}
