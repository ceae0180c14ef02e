/*
 * Empty package-private final class that implements FundingResponse and adds no members.
 */
package o;

final class DeleteWalletResponse implements FundingResponse {}
