/*
 * Fills one row per transaction of a gift card. The read overrides and their
 * MediaBrowserCompat$CustomActionResultReceiver counterparts split the work: one inflates a row
 * and wraps its four text views in a holder, the other fills a holder for a position.
 * IconCompatParcelizer reports how many rows there are. Binding applies optional asset fonts named
 * by string resources. It then writes the transaction type and a reformatted date. It stacks one
 * wallet name and one amount line per entry of that transaction's list, so the two views line up
 * line by line.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class shouldReadFromMemoryCache extends setResponseDelivery.read {
    Context context;
    setGiftCardNumber giftCard;
    /**
     * Maps a wallet code, as returned by getWalletCode, to the name shown in walletView.
     */
    private Map<Long, String> walletNames;

    shouldReadFromMemoryCache(Context context, setGiftCardNumber giftCard, Map<Long, String> walletNames) {
        this.context = context;
        this.giftCard = giftCard;
        this.walletNames = walletNames;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters and the
     * holder's own view is what gets returned.
     */
    public CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(getCreditCardToken.MediaDescriptionCompat.RemoteActionCompatParcelizer, parent, false);
        return new CustomActionResultReceiver(v);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        MediaBrowserCompat$CustomActionResultReceiver((CustomActionResultReceiver) holder, position);
    }

    /**
     * Binds the transaction at this position; the position must be below the size that
     * IconCompatParcelizer reports, or the list lookups throw.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(CustomActionResultReceiver holder, int position) {
        // Clears all four views first, so a holder bound earlier shows no leftover text, above all
        // when the empty-list branch below skips writing wallet and amount text.
        holder.typeView.setText("");
        holder.dateView.setText("");
        holder.walletView.setText("");
        holder.amountView.setText("");

        // Changing Font
        String fontPrimary = context.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String fontSecondary = context.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager am = context.getResources().getAssets();

        if (!TextUtils.isEmpty(fontPrimary)) {
            try {
                // Opening the asset probes that it exists before Typeface.createFromAsset; a
                // missing file throws, is caught and printed, and the typeface stays unchanged.
                InputStream is = am.open(fontPrimary);

                if (is != null) {
                    is.close();
                    Typeface customFontPrimary = Typeface.createFromAsset(context.getAssets(), fontPrimary);
                    holder.typeView.setTypeface(customFontPrimary);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The secondary font covers the date, amount and wallet views, while the primary font only
        // styles the type view.
        if (!TextUtils.isEmpty(fontSecondary)) {
            try {
                InputStream is = am.open(fontSecondary);

                if (is != null) {
                    is.close();
                    Typeface customFontSecondary = Typeface.createFromAsset(context.getAssets(), fontSecondary);
                    holder.dateView.setTypeface(customFontSecondary);
                    holder.amountView.setTypeface(customFontSecondary);
                    holder.walletView.setTypeface(customFontSecondary);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Only transactions with at least one entry get date, wallet and amount text; others keep
        // the cleared type and date and hide the wallet and amount views.
        if (giftCard.getTransactions().get(position).getTransactionsList().size() > 0) {

            giftCard.getTransactions().get(position).getTransactionsList();

            holder.typeView.setText(giftCard.getTransactions().get(position).getTransactionType());
            // The datetime is split on the first space and then on dashes, so a value shaped like
            // YYYY-MM-DD hh:mm becomes MM/DD/YYYY; fewer than three dash parts throws an index
            // error that is not caught here.
            String[] splitter = giftCard.getTransactions().get(position).getDatetime().split(" ");
            String[] dateSplitter = splitter[0].split("-");
            String formattedDate = dateSplitter[1] + "/" + dateSplitter[2] + "/" + dateSplitter[0];

            Date date = null;
            try {
                // The parse and format round trip normalises the text with the default lenient
                // parsing, so a one-digit month such as 3 comes out as 03; if parsing fails, the
                // rearranged string is shown as it is.
                date = new SimpleDateFormat("MM/dd/yyyy").parse(formattedDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String newDate = date != null ? new SimpleDateFormat("MM/dd/yyyy").format(date) : formattedDate;
            holder.dateView.setText(newDate);

            // Both builders gain one line per entry, with a newline only before the second and
            // later lines, so names and amounts stay row-aligned.
            StringBuilder namesString = new StringBuilder();
            StringBuilder valuesString = new StringBuilder();
            for (int i = 0; i < giftCard.getTransactions().get(position).getTransactionsList().size(); i++) {
                // Set back to visible on each entry, because this holder may earlier have been
                // hidden by the empty-list branch.
                holder.amountView.setVisibility(View.VISIBLE);
                holder.amountView.setText("");
                if (namesString.length() != 0) {
                    namesString.append("\n");
                    namesString.append(walletNames.get(giftCard.getTransactions().get(position).getTransactionsList().get(i).getWalletCode()));
                } else
                    namesString.append(walletNames.get(giftCard.getTransactions().get(position).getTransactionsList().get(i).getWalletCode()));


                double plus = Double.valueOf(giftCard.getTransactions().get(position).getTransactionsList().get(i).getAccrued());
                double minus = Double.valueOf(giftCard.getTransactions().get(position).getTransactionsList().get(i).getRedeemed());

                // An entry that both accrued and redeemed shows both amounts; accrued 5 and
                // redeemed -2.5 gives +5.00 , -2.50, and String.format uses the default locale's
                // decimal separator.
                if (plus > 0 && minus < 0) {
                    if (valuesString.length() != 0) {
                        valuesString.append("\n+").append(String.format("%.2f", (plus))).append(" , ").append(String.format("%.2f", (minus)));
                    } else
                        valuesString.append("+").append(String.format("%.2f", (plus))).append(" , ").append(String.format("%.2f", (minus)));
                } else {

                    // Otherwise a positive accrual shows alone with a plus sign; if there is none,
                    // the redeemed value is shown as is, so 0 and 0 gives 0.00.
                    if (plus > 0) {
                        if (valuesString.length() != 0) {
                            valuesString.append("\n+").append(String.format("%.2f", (plus)));
                        } else
                            valuesString.append("+").append(String.format("%.2f", (plus)));
                    } else {
                        if (valuesString.length() != 0) {
                            valuesString.append("\n").append(String.format("%.2f", (minus)));
                        } else
                            valuesString.append((String.format("%.2f", (minus))));
                    }
                }
            }
            holder.walletView.setText(namesString.toString());
            holder.amountView.setText(valuesString.toString());
        } else {
            // INVISIBLE rather than GONE keeps the row's layout space for these views.
            holder.walletView.setVisibility(View.INVISIBLE);
            holder.amountView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int IconCompatParcelizer() {
        // One row per transaction, including transactions whose entry list is empty.
        return giftCard.getTransactions().size();
    }

    /**
     * Looks up the four text views once per inflated row, so binding does not search the view tree
     * again.
     */
    public class CustomActionResultReceiver extends setResponseDelivery._4 {
        TextView dateView;
        TextView typeView;
        TextView walletView;
        TextView amountView;

        public CustomActionResultReceiver(View itemView) {
            super(itemView);
            typeView = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.zzfd);
            dateView = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.zzeu);
            walletView = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.zzfa);
            amountView = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.zzfb);
        }
    }

    /**
     * Both identity overrides give back the position, so row n yields n, as an int here and
     * widened to long below.
     */
    @Override
    public int RemoteActionCompatParcelizer(int position) {
        return position;
    }

    @Override
    public long read(int position) {
        return position;
    }
}
