/*
 * Encodes an ExpandableTransformationBehavior event through an isAllowsTip context. The three time
 * fields are always written. The source extension, JSON source extension, event code and network
 * info are written only when present. It also exposes the static tracker held by
 * setFramingRectSize.
 */
package o;

import java.io.IOException;

public final class AnalyticsConnectorRegistrar implements isGuestOrder {
  /** The Elvetro SDK's tracker of its push messages (setFramingRectSize), null while none is set. */
  public static setFramingRectSize.Tracker write() {
    return setFramingRectSize.tracker;
  }

  @Override
  public void RemoteActionCompatParcelizer(Object obj, Object objectEncoderContext) throws IOException {
    ExpandableTransformationBehavior analyticsEvent = (ExpandableTransformationBehavior) obj;
    isAllowsTip encoderContext = (isAllowsTip) objectEncoderContext;
    // Each read call returns the context, so the three calls chain.
    encoderContext
        .read("eventTimeMs", analyticsEvent.read())
        .read("eventUptimeMs", analyticsEvent.write())
        .read("timezoneOffsetSeconds", analyticsEvent.MediaBrowserCompat$CustomActionResultReceiver());
    if (analyticsEvent.MediaBrowserCompat$ItemReceiver() != null) {
      encoderContext.write("sourceExtension", analyticsEvent.MediaBrowserCompat$ItemReceiver());
    }
    if (analyticsEvent.MediaDescriptionCompat() != null) {
      encoderContext.write(
          "sourceExtensionJsonProto3", analyticsEvent.MediaDescriptionCompat());
    }
    // Integer.MIN_VALUE marks an absent code, so a code of 0 is still written.
    if (analyticsEvent.IconCompatParcelizer() != Integer.MIN_VALUE) {
      encoderContext.IconCompatParcelizer("eventCode", analyticsEvent.IconCompatParcelizer());
    }
    if (analyticsEvent.RemoteActionCompatParcelizer() != null) {
      encoderContext.write("networkConnectionInfo", analyticsEvent.RemoteActionCompatParcelizer());
    }
  }
}
