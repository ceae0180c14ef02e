/*
 * Builds a fixed chain of setComboChild parts from a time zone and hands out the result of the
 * last part through read.
 */
package o;

public final class setPartnerTransactionId
{
    private final setComboChild transactionTotal;
    private final setComboChild transactionList;
    private final setComboChild receiptData;
    private final setComboChild storeTenantName;
    private final setComboChild totalAmount;
    private final setPartnerTransactionId self;
    private final setComboChild totalDiscount;
    
    setPartnerTransactionId(final setTimeZone timeZone, final getTimestamp timestamp) {
        this.self = this;
        // Assignment order follows the dependencies: each part takes earlier fields as inputs, so
        // moving a line up would pass a still-null field. Only totalDiscount is stored without the
        // setCategory.IconCompatParcelizer wrapping.
        this.totalDiscount = new setTotalDiscount(timeZone);
        this.transactionTotal = setCategory.IconCompatParcelizer(new setTransactionTotal(this.totalDiscount));
        this.transactionList = setCategory.IconCompatParcelizer(new TransactionListResponse(this.totalDiscount, this.transactionTotal));
        this.receiptData = setCategory.IconCompatParcelizer(new setReceiptData(this.totalDiscount));
        this.storeTenantName = setCategory.IconCompatParcelizer(new setStoreTenantName(this.transactionList, this.receiptData, this.totalDiscount));
        this.totalAmount = setCategory.IconCompatParcelizer(new setTotalAmount(this.storeTenantName));
    }
    
    /**
     * Whatever totalAmount yields is cast to setPosDatetimeLocal.
     */
    public final setPosDatetimeLocal read() {
        return (setPosDatetimeLocal)this.totalAmount.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
