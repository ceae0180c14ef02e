/*
 * Builds a response from a Bundle: a map of per-pack states keyed by name, plus the total download
 * size.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AuthResponse {
    private static AuthResponse build(Bundle bundle, getZipLineUserTokenExpiration logRequest, preventDoubleClick serviceConfig, List<String> installedPackNamesWithoutBases, setIsUserUpdatable engineGetter) {
        // Bundle.getStringArrayList returns null when the key is absent, so a bundle without
        // "pack_names" fails with a NullPointerException at size().
        List<String> packNames = bundle.getStringArrayList("pack_names");
        Map<String, P97AuthRefreshRequest> packStates = new HashMap<>();
        int packCount = packNames.size();
        for (int i = 0; i < packCount; i++) {
            String packName = packNames.get(i);
            packStates.put(packName, P97AuthRefreshRequest.write(bundle, packName, logRequest, serviceConfig, engineGetter));
        }
        // Runs after the bundle loop, so these fixed states replace any entry of the same name;
        // fromBundle passes an empty list, so this loop adds nothing there.
        for (String packName2 : installedPackNamesWithoutBases) {
            packStates.put(packName2, P97AuthRefreshRequest.IconCompatParcelizer(packName2, 4, 0, 0L, 0L, 0.0d, 1, "", ""));
        }
        return new getAllRequiredUserInputFieldsPopulated(bundle.getLong("total_bytes_to_download"), packStates);
    }

    public static AuthResponse fromBundle(Bundle bundle, getZipLineUserTokenExpiration logRequest, preventDoubleClick serviceConfig) {
        return build(bundle, logRequest, serviceConfig, new ArrayList<String>(), UserInputVerificationstatusSuccessResponse.RemoteActionCompatParcelizer);
    }

    public abstract Map<String, P97AuthRefreshRequest> getResults();

    public abstract long getTotalBytes();
}
