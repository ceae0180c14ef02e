/*
 * Builds orders of type "EGIFT" from lists of setSupportsLoyalty entries, sends them and other
 * values through a shared client, and exposes the raw responses through observable holders. Each
 * request method sets loading to true, calls the client, and in the callback sets loading to false
 * before publishing the response string to one holder: IconCompatParcelizer(String) to cardResult,
 * read to errorResult, the item-only order to submitResult and the paid order to orderResult. Both
 * order builders turn each entry into a setTipTypes line with one setUtcoffset modifier, and they
 * pick the price with the same fallback order. The client is shared state: MediaMetadataCompat
 * replaces it, so later calls go through the new instance.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;

import com.google.gson.Gson;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class setRate extends DiagnosticsWorker {
    /**
     * Each holder receives the responses of one request type only. The loading holder is shared by
     * all of them, so with two requests in flight the first callback sets it to false while the
     * other is still pending.
     */
    private onWriteComplete<String> cardResult = new onWriteComplete<>();
    private onWriteComplete<String> submitResult = new onWriteComplete<>();
    private onWriteComplete<String> orderResult = new onWriteComplete<>();
    private onWriteComplete<Boolean> loading = new onWriteComplete<>();
    private onWriteComplete<String> errorResult = new onWriteComplete<>();
    /**
     * Created from the application in the constructor and replaced by MediaMetadataCompat; each
     * request method reads this field when it is called, not when the callback returns.
     */
    private setTaxId client;

    public setRate(Application application) {
        super(application);
        this.client = setTaxId.MediaBrowserCompat$CustomActionResultReceiver(application);
    }

    public onWriteComplete<String> MediaBrowserCompat$MediaItem() {
        return this.cardResult;
    }

    public onWriteComplete<String> write() {
        return this.submitResult;
    }

    public onWriteComplete<String> MediaDescriptionCompat() {
        return this.orderResult;
    }

    public onWriteComplete<Boolean> MediaBrowserCompat$SearchResultReceiver() {
        return this.loading;
    }

    public onWriteComplete<String> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.errorResult;
    }

    /**
     * Sends value through the client. The callback clears loading before it publishes, so a
     * cardResult observer already sees loading as false.
     */
    public void IconCompatParcelizer(String value) {
        this.loading.IconCompatParcelizer(true);
        this.client.MediaBrowserCompat$CustomActionResultReceiver(value, new setTaxId.read() {
            @Override
            public void RemoteActionCompatParcelizer(String response) {
                setRate.this.loading.IconCompatParcelizer(false);
                setRate.this.cardResult.IconCompatParcelizer(response);
            }
        });
    }

    /**
     * Builds a new client from the application returned by IconCompatParcelizer(); any callback
     * from the old client still reaches the same holders.
     */
    public void MediaMetadataCompat() {
        this.client = setTaxId.MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer());
    }

    public void read(setDeliveryHolidayHoursArrayList holidayHours) {
        this.loading.IconCompatParcelizer(true);
        this.client.MediaBrowserCompat$CustomActionResultReceiver(holidayHours, new setTaxId.read() {
            @Override
            public void RemoteActionCompatParcelizer(String response) {
                setRate.this.loading.IconCompatParcelizer(false);
                setRate.this.errorResult.IconCompatParcelizer(response);
            }
        });
    }

    /**
     * Builds one line per entry in list order and submits the order only after the last entry, so
     * an empty list sends an order with no lines. The count parameter is stored on the order as
     * given.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(List<setSupportsLoyalty> list, int count) {
        setAdvanceOrderDays order = new setAdvanceOrderDays();
        order.write("EGIFT");
        order.RemoteActionCompatParcelizer(count);
        List items = new ArrayList();
        int index = 0;
        while (true) {
            int current = index;
            if (current < list.size()) {
                setTipTypes item = new setTipTypes();
                item.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(current + 1));
                item.MediaBrowserCompat$CustomActionResultReceiver(list.get(current).MediaBrowserCompat$CustomActionResultReceiver());
                getQuantityRedeemed quantity = new getQuantityRedeemed();
                quantity.read(list.get(current).MediaSessionCompat$ResultReceiverWrapper());
                quantity.write(list.get(current).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                // Both text fields of the quantity are set to empty strings here; the paid-order
                // builder leaves them unset.
                quantity.MediaBrowserCompat$CustomActionResultReceiver("");
                quantity.IconCompatParcelizer("");
                item.IconCompatParcelizer(quantity);
                item.write(list.get(current).MediaSessionCompat$Token());
                item.read(list.get(current).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                item.IconCompatParcelizer(list.get(current).RatingCompat());
                List modifiers = new ArrayList();
                setUtcoffset modifier = new setUtcoffset();
                // Every line gets exactly one modifier, built from the first element of
                // ParcelableVolumeInfo(). That list must not be empty, or get(0) throws
                // IndexOutOfBoundsException.
                modifier.IconCompatParcelizer(Integer.valueOf(1));
                modifier.IconCompatParcelizer(list.get(current).ParcelableVolumeInfo().get(0).getItemConfigCode());
                modifier.MediaBrowserCompat$CustomActionResultReceiver(list.get(current).ParcelableVolumeInfo().get(0).getCode());
                modifier.MediaBrowserCompat$CustomActionResultReceiver(Double.valueOf(list.get(current).MediaDescriptionCompat()));
                // The price is chosen in this order: SearchResultReceiver() when non-null, then
                // RemoteActionCompatParcelizer() as given, then the element of
                // MediaBrowserCompat$ItemReceiver() at the index in
                // MediaSessionCompat$QueueItem(), else that list's first element. For example,
                // with the first two null and QueueItem 2, the price is ItemReceiver().get(2).
                if (list.get(current).MediaBrowserCompat$SearchResultReceiver() != null) {
                    modifier.write(Double.valueOf(list.get(current).MediaBrowserCompat$SearchResultReceiver()));
                } else if (list.get(current).RemoteActionCompatParcelizer() != null) {
                    modifier.write(list.get(current).RemoteActionCompatParcelizer());
                } else if (list.get(current).MediaSessionCompat$QueueItem() != null) {
                    modifier.write(Double.valueOf(list.get(current).MediaBrowserCompat$ItemReceiver().get(list.get(current).MediaSessionCompat$QueueItem().intValue())));
                } else {
                    modifier.write(Double.valueOf(list.get(current).MediaBrowserCompat$ItemReceiver().get(0)));
                }
                modifiers.add(modifier);
                item.MediaBrowserCompat$CustomActionResultReceiver(modifiers);
                items.add(item);
                index = current + 1;
            } else {
                // The order gets its lines only once, after the loop. The client's
                // IconCompatParcelizer sends it, and the response goes to submitResult.
                order.MediaBrowserCompat$CustomActionResultReceiver(items);
                this.loading.IconCompatParcelizer(true);
                this.client.IconCompatParcelizer(order, new setTaxId.read() {
                    @Override
                    public void RemoteActionCompatParcelizer(String response) {
                        setRate.this.loading.IconCompatParcelizer(false);
                        setRate.this.submitResult.IconCompatParcelizer(response);
                    }
                });
                return;
            }
        }
    }

    /**
     * Only list.get(0) supplies customer, address and payment data, so list must hold at least one
     * element. Double.valueOf(amount) throws NumberFormatException if amount is null or not a
     * number, before any request is sent.
     */
    public void write(List<getMaximumLimit> list, String value, String amount, Integer number) {
        Gson parser = new Gson();
        new ArrayList<>();
        Application application = IconCompatParcelizer();
        String savedItems;
        try {
            // Reads the stored "EGiftCardSelectedItems" value through a reflectively resolved helper
            long cpuTime = Process.getElapsedCpuTime();
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            savedItems = (String) ((Class) detected.read(116 + (cpuTime < 0 ? -1 : cpuTime == 0 ? 0 : 1), (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 15)).getMethod("write", Context.class, String.class).invoke(null, new Object[]{application, "EGiftCardSelectedItems"});
        } catch (Throwable e) {
            // A failure inside the invoked method arrives wrapped, so its cause is rethrown when
            // present; the rethrow is unchecked, so the caller sees the original exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The anonymous copy subclass carries the generic list type to Gson. A null stored string
        // decodes to null, and the loop below then fails on size().
        List selectedItems = (List) parser.fromJson(savedItems, new copy<List<setSupportsLoyalty>>() {
        }.IconCompatParcelizer());
        List items = new ArrayList();
        setSpecialInstructionsMaxLength order = new setSpecialInstructionsMaxLength();
        order.MediaBrowserCompat$CustomActionResultReceiver("EGIFT");
        order.read(false);
        setAdvancedOrderingEnabled customer = new setAdvancedOrderingEnabled();
        customer.read(list.get(0).getEmail());
        customer.RemoteActionCompatParcelizer(list.get(0).getFirstName());
        // String.valueOf turns a null last name or zip into the text "null" instead of throwing.
        customer.IconCompatParcelizer(String.valueOf(list.get(0).getLastName()));
        customer.MediaBrowserCompat$CustomActionResultReceiver(list.get(0).getPhoneNumber());
        order.MediaBrowserCompat$CustomActionResultReceiver(customer);
        setAllowHandOffChoiceAtManualFire address = new setAllowHandOffChoiceAtManualFire();
        address.RemoteActionCompatParcelizer(list.get(0).getAddress2());
        address.MediaBrowserCompat$CustomActionResultReceiver(list.get(0).getStateCode());
        address.read(list.get(0).getCity());
        address.write(list.get(0).getCountryCode());
        address.IconCompatParcelizer(String.valueOf(list.get(0).getZip()));
        order.RemoteActionCompatParcelizer(address);
        // The payment uses the token and first name from the same first element, and is marked
        // with the type "credit_card".
        order.MediaBrowserCompat$CustomActionResultReceiver(true);
        isPriceBasedEnabled payment = new isPriceBasedEnabled();
        payment.IconCompatParcelizer("SPREEDLY_TOKEN");
        payment.MediaBrowserCompat$CustomActionResultReceiver(list.get(0).getToken());
        payment.write(list.get(0).getFirstName());
        payment.RemoteActionCompatParcelizer(false);
        payment.read("credit_card");
        order.read(payment);
        order.MediaBrowserCompat$CustomActionResultReceiver(Double.valueOf(amount));
        // number is passed through unchanged, so a null Integer is stored as null.
        order.read(number);
        int index = 0;
        while (true) {
            int current = index;
            if (current < selectedItems.size()) {
                setTipTypes item = new setTipTypes();
                item.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(current + 1));
                // The stored date is set on the line only when it differs from today formatted as
                // yyyy-MM-dd in the default locale. An entry whose stored value equals today's
                // string therefore goes out without a date.
                if (!new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()).equals(((setSupportsLoyalty) selectedItems.get(current)).MediaBrowserCompat$CustomActionResultReceiver())) {
                    item.MediaBrowserCompat$CustomActionResultReceiver(((setSupportsLoyalty) selectedItems.get(current)).MediaBrowserCompat$CustomActionResultReceiver());
                }
                getQuantityRedeemed quantity = new getQuantityRedeemed();
                quantity.read(((setSupportsLoyalty) selectedItems.get(current)).MediaSessionCompat$ResultReceiverWrapper());
                quantity.write(((setSupportsLoyalty) selectedItems.get(current)).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                item.IconCompatParcelizer(quantity);
                item.write(((setSupportsLoyalty) selectedItems.get(current)).MediaSessionCompat$Token());
                item.read(((setSupportsLoyalty) selectedItems.get(current)).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                item.IconCompatParcelizer(((setSupportsLoyalty) selectedItems.get(current)).RatingCompat());
                List modifiers = new ArrayList();
                setUtcoffset modifier = new setUtcoffset();
                modifier.IconCompatParcelizer(Integer.valueOf(1));
                modifier.IconCompatParcelizer(((setSupportsLoyalty) selectedItems.get(current)).ParcelableVolumeInfo().get(0).getItemConfigCode());
                modifier.MediaBrowserCompat$CustomActionResultReceiver(((setSupportsLoyalty) selectedItems.get(current)).ParcelableVolumeInfo().get(0).getCode());
                modifier.MediaBrowserCompat$CustomActionResultReceiver(Double.valueOf(((setSupportsLoyalty) selectedItems.get(current)).MediaDescriptionCompat()));
                // Uses the same price fallback as the item-only builder: SearchResultReceiver,
                // then RemoteActionCompatParcelizer, then the indexed ItemReceiver value, then its
                // first element.
                if (((setSupportsLoyalty) selectedItems.get(current)).MediaBrowserCompat$SearchResultReceiver() != null) {
                    modifier.write(Double.valueOf(((setSupportsLoyalty) selectedItems.get(current)).MediaBrowserCompat$SearchResultReceiver()));
                } else if (((setSupportsLoyalty) selectedItems.get(current)).RemoteActionCompatParcelizer() != null) {
                    modifier.write(((setSupportsLoyalty) selectedItems.get(current)).RemoteActionCompatParcelizer());
                } else if (((setSupportsLoyalty) selectedItems.get(current)).MediaSessionCompat$QueueItem() != null) {
                    modifier.write(Double.valueOf(((setSupportsLoyalty) selectedItems.get(current)).MediaBrowserCompat$ItemReceiver().get(((setSupportsLoyalty) selectedItems.get(current)).MediaSessionCompat$QueueItem().intValue())));
                } else {
                    modifier.write(Double.valueOf(((setSupportsLoyalty) selectedItems.get(current)).MediaBrowserCompat$ItemReceiver().get(0)));
                }
                modifiers.add(modifier);
                item.MediaBrowserCompat$CustomActionResultReceiver(modifiers);
                items.add(item);
                index = current + 1;
            } else {
                // The client's write sends the completed paid order; the response goes to
                // orderResult, not submitResult.
                order.read(items);
                this.loading.IconCompatParcelizer(true);
                this.client.write(order, new setTaxId.read() {
                    @Override
                    public void RemoteActionCompatParcelizer(String response) {
                        setRate.this.loading.IconCompatParcelizer(false);
                        setRate.this.orderResult.IconCompatParcelizer(response);
                    }
                });
                return;
            }
        }
    }

    /**
     * Adds nothing to the inherited behaviour; the holders and client are left as they are.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
