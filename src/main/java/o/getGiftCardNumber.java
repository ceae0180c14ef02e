package o;

/**
 * The totals of a check, as amount texts: the check, sub, tax, tip and tender totals; empty ("")
 * until a check's totals are set, as the check screen reads a total that it has not got.
 */
public class getGiftCardNumber {
    private String checkTotal = "";
    private String subTotal = "";
    private String taxTotal = "";
    private String tipTotal = "";
    private String tenderTotal = "";

    public String getCheckTotal() {
        return checkTotal;
    }

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }
}
