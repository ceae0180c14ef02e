/*
 * Callback contract whose single method receives an AssetPackExtractionService instance.
 */
package o;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public interface P97AuthSuccessResponse {
    void MediaBrowserCompat$CustomActionResultReceiver(AssetPackExtractionService extractionService);
}
