package o;

/**
 * Type of the funding answers (DeleteWalletResponse); it declares no members.
 */
interface FundingResponse {
}
