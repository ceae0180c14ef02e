package o;

import java.io.Serializable;
import java.util.List;

/**
 * The transaction history of the account: the dated transactions (each with its wallet lines)
 * and the names of the wallets those lines name by code.
 */
public class setGiftCardNumber implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<setReg_code> transactions;
    private List<WalletInfo> walletInfo;

    public List<setReg_code> getTransactions() {
        return transactions;
    }

    public void setTransactionHistoryDetails(List<setReg_code> transactions) {
        this.transactions = transactions;
    }

    public List<WalletInfo> getWalletInfo() {
        return walletInfo;
    }
}
