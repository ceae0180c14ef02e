package o;

public class getStandardName extends getTaxAmount {

  /**
   * Half of the diameter of the FAB.
   */
  private float fabRadius;

  /**
   * The radius at which corners will be rounded, both at the outer edges of the cradle, and when
   * shaping the cradle to the FAB.
   */
  private float roundness;

  /**
   * The offset of the top edge of the curve from the resting state.
   */
  private float cradleVerticalOffset;

  /**
   * The height of the cradle curve.
   */
  private float cradleHeight;
  /**
   * Horizontal offset of the cradle from its default position.
   */
  private float horizontalOffset;

  /**
   * Rejects a negative offset. The cradle starts centred, and with cradleHeight still 0 the edge
   * is drawn flat.
   */
  public getStandardName(float fabRadius, float roundness, float cradleVerticalOffset) {
    this.fabRadius = fabRadius;
    this.roundness = roundness;
    this.cradleVerticalOffset = cradleVerticalOffset;
    if (cradleVerticalOffset < 0) {
      throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }
    this.horizontalOffset = 0;
  }

  /**
   * Draws the edge from the current point to maxWidth. Interpolation 1 uses the configured offset.
   * Interpolation 0 blends to cradleTopHeight, which leaves the edge flat.
   */
  @Override
  public void RemoteActionCompatParcelizer(
      float maxWidth, float interpolation, getTerminalType shapePath) {

    // With zero height there is no cradle to draw, only a straight line.
    if (cradleHeight == 0) {
      shapePath.IconCompatParcelizer(maxWidth, 0);
      return;
    }

    // Example: cradleHeight 8 and fabRadius 28 give (8 + 56) / 2 = 32.
    float cradleTopHeight = (cradleHeight + fabRadius * 2) / 2;
    float roundness = this.roundness * interpolation;

    float cradleCenterX = maxWidth / 2 + horizontalOffset;
    float cradleVerticalOffset =
        interpolation * this.cradleVerticalOffset + (1 - interpolation) * cradleTopHeight;

    // If we're sufficiently close to the resting position, leave this section of the shape
    // resting.
    if (cradleVerticalOffset / cradleTopHeight >= 1) {
      shapePath.IconCompatParcelizer(maxWidth, 0);
      return;
    }

    // Pythagoras, on the top right section of the cradle area that is rendered as an arc.
    float distanceBetweenCenters = cradleTopHeight + roundness;
    float distanceY = cradleVerticalOffset + roundness;
    // Example: top height 32, roundness 4, offset 0 gives sqrt(36² - 4²) = sqrt(1280), about
    // 35.78.
    float topX = (float) Math.sqrt(distanceBetweenCenters * distanceBetweenCenters - distanceY * distanceY);

    // Calculates the position of the lower left horizontal start of the arc.
    float leftCurveEndX = cradleCenterX - topX;

    // Calculate the position of the right horizontal end of the arc.
    float rightCurveEndX = cradleCenterX + topX;

    // Degree offset from vertical, and counter clockwise.
    float dfv = (float) Math.toDegrees(Math.atan(topX / distanceY));
    // Complement of dfv. It is used to place the arc that follows the cradle circle.
    float dfh = 90 - dfv;

    // Straight run up to where the left rounded corner begins.
    shapePath.IconCompatParcelizer(leftCurveEndX - roundness, 0);
    // Left corner: a circle of radius roundness just below the edge, sweeping dfv degrees from the
    // top.
    shapePath.IconCompatParcelizer(
        leftCurveEndX - roundness,
        0,
        leftCurveEndX + roundness,
        2 * roundness,
        270,
        dfv);
    // Cradle arc around a circle of radius cradleTopHeight centred at -cradleVerticalOffset. Its
    // sweep works out to -2·dfv.
    shapePath.IconCompatParcelizer(
        cradleCenterX - cradleTopHeight,
        -cradleTopHeight - cradleVerticalOffset,
        cradleCenterX + cradleTopHeight,
        cradleTopHeight - cradleVerticalOffset,
        180 - dfh,
        2 * dfh - 180);
    // Right corner, the mirror of the left one.
    shapePath.IconCompatParcelizer(
        rightCurveEndX - roundness,
        0,
        rightCurveEndX + roundness,
        2 * roundness,
        270 - dfv,
        dfv);
    shapePath.IconCompatParcelizer(maxWidth, 0);
  }

  public void read(float horizontalOffset) {
    this.horizontalOffset = horizontalOffset;
  }

  public float read() {
    return horizontalOffset;
  }

  public float MediaBrowserCompat$CustomActionResultReceiver() {
    return cradleVerticalOffset;
  }

  public void RemoteActionCompatParcelizer(float cradleVerticalOffset) {
    this.cradleVerticalOffset = cradleVerticalOffset;
  }

  public float IconCompatParcelizer() {
    return cradleHeight;
  }

  /**
   * Setting 0 makes the edge draw as a straight line.
   */
  public void IconCompatParcelizer(float cradleHeight) {
    this.cradleHeight = cradleHeight;
  }

  public float RemoteActionCompatParcelizer() {
    return fabRadius;
  }

  public void MediaBrowserCompat$CustomActionResultReceiver(float fabRadius) {
    this.fabRadius = fabRadius;
  }

  public float write() {
    return roundness;
  }

  public void write(float roundness) {
    this.roundness = roundness;
  }
}
