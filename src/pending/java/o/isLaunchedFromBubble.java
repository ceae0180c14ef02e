/*
 * Single-method contract producing a getPreferences from a task description and pattern.
 */
package o;

public abstract interface isLaunchedFromBubble
{
  public abstract getPreferences IconCompatParcelizer(setTaskDescription taskDescription, getPatternForCurrencySpacing pattern);
}
