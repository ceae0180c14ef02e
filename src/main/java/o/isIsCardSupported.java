/*
 * Callback with one method taking a finished task and one taking nothing.
 */
package o;

interface isIsCardSupported<TResult>
{
  void IconCompatParcelizer(getCardIssuerId<TResult> task);
  
  void k_();
}
