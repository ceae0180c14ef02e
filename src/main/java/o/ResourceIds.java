/*
 * Groups integer resource identifiers by kind: attributes, colour, dimensions, view ids, layouts
 * and styles. All of them are compile-time constants. The same name appears in several groups with
 * a different value in each, for example image under Attr, Id, Layout and Style. Code must use the
 * group that matches the kind of lookup it is doing.
 */
package o;

public final class ResourceIds {

  public static final class Attr {
    public static final int button = 2131755743;

    public static final int icon = 2131755739;

    public static final int image = 2131755740;

    public static final int itemOne = 2131755758;

    public static final int itemTwo = 2131755757;

    public static final int label = 2131755756;

    public static final int subtitle = 2131755737;
  }

  public static final class Color {
    public static final int primary = 2131099738;
  }

  public static final class Dimen {
    public static final int medium = 2131230977;

    public static final int small = 2131230971;
  }

  public static final class Id {
    public static final int button = 2131296913;

    public static final int icon = 2131298473;

    public static final int image = 2131296872;

    public static final int label = 2131296688;

    public static final int subtitle = 2131296873;

    public static final int title = 2131296871;
  }

  public static final class Layout {
    public static final int button = 2131493037;

    public static final int image = 2131493038;

    public static final int subtitle = 2131493035;

    public static final int title = 2131493036;
  }

  public static final class Style {
    public static final int image = 2131821164;

    public static final int label = 2131821161;

    public static final int subtitle = 2131821162;
  }
}
