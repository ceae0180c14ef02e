/*
 * Extends transact with a conversion method and an execute method that takes a value plus
 * acceptLanguage and getAvailableTypes arguments.
 */
package o;

public abstract interface getPss extends transact
{
  public abstract getDisplayKeywordValue convert(Object value);
  
  public abstract void execute(acceptLanguage language, Object value, getAvailableTypes types);
}
