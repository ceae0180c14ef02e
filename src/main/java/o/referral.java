/*
 * Declares one boolean query, which rechargeHistory reads through its delegate.
 */
package o;

public interface referral {
    boolean RemoteActionCompatParcelizer();
}
