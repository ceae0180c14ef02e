// Stand-in for the maps SDK's map-ready callback, under the app's name for it (the served
// play-services-maps needs Google Play services' map renderer on the device, which the host lacks).
package o;

public interface getServiceChargeTotal {
    void IconCompatParcelizer(getCheckTotal map);
}
