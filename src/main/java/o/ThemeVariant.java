/*
 * Enumerates six theme variants, the last of which is named Other.
 */
package o;

public enum ThemeVariant {
    ThemeOneEnhancement,
    ThemeOneEnhancementWithZipLine,
    ThemeOneWithZipLine,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}
