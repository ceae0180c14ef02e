/*
 * Adapter that binds a list of setAllowGiftCardTip entries into rows, each with a name label and a
 * radio button, using the given typeface and spacing values. read(ViewGroup, int) inflates a row
 * into the inner holder, read(holder, position) fills it from the tip at that position, and
 * IconCompatParcelizer() reports the list size. A tap on a radio button reads the wallet code from
 * its tag and updates the selected flags on the shared tip list through
 * RemoteActionCompatParcelizer(long, boolean). It then calls MediaBrowserCompat$MediaItem() when
 * the adapter's context is a getMessageCode.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class CardIONativeLibsConfig extends setResponseDelivery.read {

    private Context context;
    private List<setAllowGiftCardTip> tips;
    private Typeface baseTypeface;
    private Typeface typeface;
    private int horizontalSpacing;
    private int verticalSpacing;

    public CardIONativeLibsConfig(Context context, List<setAllowGiftCardTip> tips, Typeface baseTypeface, Typeface tipNameFont, int horizontalSpacing, int verticalSpacing) {
        this.tips = tips;
        this.context = context;
        this.baseTypeface = baseTypeface;
        this.typeface = tipNameFont;

        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int position) {
        return MediaBrowserCompat$CustomActionResultReceiver(parent, position);
    }

    @Override
    public void read(setResponseDelivery._4 viewHolder, int position) {
        MediaBrowserCompat$CustomActionResultReceiver((read) viewHolder, position);
    }

    public read MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int position) {
        View v = LayoutInflater.from(parent.getContext()).inflate(getCreditCardToken.MediaDescriptionCompat.setAttachListener, parent, false);
        return new read(v);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(read viewHolder, int position) {
        setAllowGiftCardTip tip = tips.get(position);
        // A null entry leaves the holder unchanged.
        if (tip != null) {
            String name = tip.getName();
            String tipShortName = tip.getShortName();
            if (!TextUtils.isEmpty(tipShortName)) {
                name = tipShortName;
            }

            int tipVal = tip.getWalletCode().intValue();
            // A wallet code equal to the resource integer hides the whole row. Any other code
            // shows the row, and a non-zero code prefixes the floored balance when that balance is
            // above zero; for example, code 5 with balance 12.7 and name Gift gives "12 Gift".
            if (tipVal != context.getResources().getInteger(getCreditCardToken.MediaItem.RatingCompat)) {
                viewHolder.tipContainer.setVisibility(View.VISIBLE);
                if (tipVal != 0) {
                    Double walletBalance = Math.floor(Double.valueOf(tip.getBalance()));
                    if (walletBalance > 0) {
                        name = walletBalance.intValue() + " " + name;
                    }
                }
                viewHolder.tipName.setText(name);
                // The tag holds the wallet code object itself, and the click listener casts it to
                // long, so it must be a Long there.
                viewHolder.tipRadio.setTag(tip.getWalletCode());
                if (tip.isSelected()) {
                    viewHolder.tipRadio.setChecked(true);
                } else {
                    viewHolder.tipRadio.setChecked(false);
                }
            } else {
                viewHolder.tipContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int IconCompatParcelizer() {
        return tips.size();
    }

    /**
     * Select the desired tip
     *
     * @param tipValue  wallet code of the tip
     * @param isChecked whether the tip was checked
     */
    public void RemoteActionCompatParcelizer(long tipValue, boolean isChecked) {
        // Negative values are ignored. Checking selects only the tip whose wallet code equals
        // tipValue and clears the rest, while unchecking clears every tip; for example, codes 1, 2
        // and 3 with tipValue 2 checked leave only 2 selected.
        if (tipValue >= 0) {
            for (setAllowGiftCardTip tip : tips) {
                if (isChecked) {
                    tip.setSelected(tip.getWalletCode() == tipValue);
                } else {
                    tip.setSelected(false);
                }
            }
            RemoteActionCompatParcelizer();
        }
    }


    public class read extends setResponseDelivery._4 {

        private TextView tipName;
        private RadioButton tipRadio;
        private RelativeLayout tipContainer;

        public read(final View itemView) {
            super(itemView);
            tipContainer = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setScrimColor);
            tipName = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getLoggingValue);
            tipRadio = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.isImplicit);
            try {
                // Both values are truncated to int, and vertical is truncated before it is
                // doubled: horizontalSpacing 1080 gives 16, and verticalSpacing 1920 gives 17,
                // then 34; the radio's right margin reuses the horizontal value.
                int horizontal = (int) (horizontalSpacing * 0.0153);
                int vertical = (int) (verticalSpacing * 0.0089) * 2;
                tipName.setPadding(horizontal, vertical, horizontal, vertical);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipRadio.getLayoutParams();
                params.setMargins(0, 0, horizontal, 0);
                tipRadio.setLayoutParams(params);


                // the styling helper class is resolved at runtime
                try {
                    // The array matches the looked-up parameters TextView, minusYears, Button and
                    // int, with null in the two middle slots; the null receiver in invoke means
                    // the method is static.
                    Object[] args = new Object[]{tipName, null, null, 72};
                    ((Class<?>) detected.read(117 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0),
                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method, so its cause is
                    // rethrown to surface the real error; the outer catch passes everything on
                    // unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                tipRadio.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        long tipValue = (long) v.getTag();
                        RadioButton cb = (RadioButton) v;
                        CardIONativeLibsConfig.this.RemoteActionCompatParcelizer(tipValue, cb.isChecked());
                        if (contextOf(CardIONativeLibsConfig.this) instanceof getMessageCode) {
                            ((getMessageCode) contextOf(CardIONativeLibsConfig.this)).MediaBrowserCompat$MediaItem();
                        }
                    }
                });

                if (typeface != null) {
                    tipName.setTypeface(typeface);
                }
            } catch (Throwable x) {
                throw sneakyThrow(x);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static Context contextOf(CardIONativeLibsConfig adapter) {
        return adapter.context;
    }
}
