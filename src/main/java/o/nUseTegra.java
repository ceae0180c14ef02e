/*
 * Shows a list of SubscriptionInfo rows. The create hook inflates a row layout and wraps it in a
 * CustomActionResultReceiver holder. That holder finds four text views and a layout, passes them
 * to a helper class resolved at runtime, and sets margins from the two values given to the
 * adapter. The bind hook fills in label, price, code and period text for a position, gives the
 * helper a description, then applies fonts from assets named in string resources. Every helper
 * call goes through invokeHelper by reflection, and failures are rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class nUseTegra extends setResponseDelivery.read {

    private Activity activity;

    /**
     * Positions index straight into this list, and its size is the row count.
     */
    private List<SubscriptionInfo> items;
    /**
     * Margin unit handed to every holder. The title's right margin is four times this value.
     */
    int horizontalMargin;
    /**
     * Top margin unit. The code and period views use twice this value.
     */
    int verticalMargin;

    public nUseTegra(Activity activity, List<SubscriptionInfo> items, int horizontalMargin, int verticalMargin) {
        this.activity = activity;
        this.items = items;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int i) {
        return IconCompatParcelizer(viewGroup, i);
    }

    @Override
    public void read(setResponseDelivery._4 viewHolder, int i) {
        // The cast holds because the create hook below only builds CustomActionResultReceiver
        // holders.
        write((CustomActionResultReceiver) viewHolder, i);
    }

    public CustomActionResultReceiver IconCompatParcelizer(ViewGroup viewGroup, final int i) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(getCreditCardToken.MediaDescriptionCompat.setSwitchTypeface, viewGroup, false);

        return new CustomActionResultReceiver(view);
    }

    public void write(CustomActionResultReceiver viewHolder, int i) {
        try {
            // An out-of-range position throws here. A null entry skips all text, but fonts are
            // still applied below.
            SubscriptionInfo members = items.get(i);

            if (members != null) {
                viewHolder.titleView.setText(members.getSubscription().getStrLabel());

                // A price string that is not numeric throws NumberFormatException, which the catch
                // rethrows. For example, "9.99" becomes 9.99, the helper's read(double) turns it
                // into a string, and a "$" is put in front.
                Double price = Double.valueOf(members.getSubscription().getStrPrice());

                String formattedPrice = (String) invokeHelper("read", new Class<?>[]{double.class},
                        new Object[]{price.doubleValue()});
                viewHolder.priceView.setText("$" + formattedPrice);

                viewHolder.codeView.setText(members.getSubscription().getStrCode());
                // Builds the resource text, a space and the lower-cased period type. A type of
                // "MONTHLY" shows as the resource text followed by " monthly".
                viewHolder.periodView
                        .setText(activity.getResources()
                                .getString(getCreditCardToken.QueueItem.onRequestSucceeded) + " " + members.getSubscription()
                                .getPeriodicType()
                                .toLowerCase());

                // Reads the price view's text back, so it has to run after that text is set above.
                String description = members.getSubscription().getStrLabel() + " " + viewHolder.priceView.getText();
                invokeHelper("read", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        new Object[]{viewHolder.layout, description, "", false});
            }

            applyFonts(viewHolder);
        } catch (Throwable t) {
            // Lets checked exceptions from reflection leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads up to three fonts by the asset names in string resources. The primary font goes on
     * code and period, the title font on the title, and the amount font on the price. The title
     * font is tried only when the primary name is non-empty. Each failure is printed and the view
     * keeps its current font.
     */
    private void applyFonts(CustomActionResultReceiver viewHolder) {
        String amountFontName = activity.getResources()
                .getString(getCreditCardToken.QueueItem.Request$Priority);

        String fontName = activity.getResources()
                .getString(getCreditCardToken.QueueItem.onReadCompleted);

        String titleFontName = activity.getResources()
                .getString(getCreditCardToken.QueueItem.onRedirectReceived);

        final AssetManager assetManager = activity.getResources().getAssets();

        Typeface typeface = null;
        Typeface titletypeface = null;
        Typeface amountTypeface = null;

        if (!TextUtils.isEmpty(fontName)) {
            try {
                // Opening the stream only checks that the asset exists. It is closed at once, and
                // createFromAsset opens it again. A missing asset jumps to the catch.
                InputStream is = assetManager.open(fontName);

                if (is != null) {
                    is.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                    // The title name is not checked for emptiness. If loading it throws, the catch
                    // skips all three setTypeface calls.
                    titletypeface = Typeface.createFromAsset(activity.getAssets(), titleFontName);
                    viewHolder.titleView.setTypeface(titletypeface);
                    viewHolder.codeView.setTypeface(typeface);
                    viewHolder.periodView.setTypeface(typeface);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(amountFontName)) {
            try {
                InputStream is = assetManager.open(amountFontName);
                if (is != null) {
                    is.close();
                    amountTypeface = Typeface.createFromAsset(activity.getAssets(), amountFontName);
                    viewHolder.priceView.setTypeface(amountTypeface);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public int IconCompatParcelizer() {
        // Row count, read each time, so the list's current size counts.
        return items.size();
    }

    // Calls a static method of the helper class resolved at runtime and rethrows the underlying failure
    private static Object invokeHelper(String methodName, Class<?>[] parameterTypes, Object[] args) throws Throwable {
        try {
            return ((Class<?>) detected.read(117, (char) 0, 15))
                    .getMethod(methodName, parameterTypes)
                    .invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the helper's own exception in an InvocationTargetException, so its
            // cause is thrown to bring back the original. Errors with no cause, such as a missing
            // method, are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so the compiler accepts throwing any
     * Throwable. The return type only lets callers write "throw sneakyThrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so the constructor can read the adapter's activity and margin fields.
     */
    public class CustomActionResultReceiver extends setResponseDelivery._4 {

        private TextView titleView;

        private TextView priceView;

        private TextView codeView;

        private TextView periodView;

        private RelativeLayout layout;

        public CustomActionResultReceiver(View v) {
            super(v);

            try {
                titleView = (TextView) v.findViewById(getCreditCardToken.MediaMetadataCompat.zzdn);
                priceView = (TextView) v.findViewById(getCreditCardToken.MediaMetadataCompat.zzdl);
                codeView = (TextView) v.findViewById(getCreditCardToken.MediaMetadataCompat.zzdj);
                periodView = (TextView) v.findViewById(getCreditCardToken.MediaMetadataCompat.zzdi);

                layout = (RelativeLayout) v.findViewById(getCreditCardToken.MediaMetadataCompat.Login);

                // Reads a static field of the helper class with get(null). That value is then
                // passed together with the activity and the four text views.
                Object helperKey = ((Class<?>) detected.read(117, (char) 0, 15))
                        .getField("MediaBrowserCompat$ItemReceiver").get(null);
                invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class},
                        new Object[]{activity, helperKey, new View[]{
                                priceView,
                                codeView,
                                periodView,
                                titleView}});

                // The casts expect these views to sit in a RelativeLayout, and a
                // ClassCastException is rethrown. With horizontalMargin 10 and verticalMargin 5,
                // the title gets left 10, top 5, right 40 and bottom 0, while code and period get
                // a top of 10.
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                titleParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin * 4, 0);
                titleView.setLayoutParams(titleParams);

                RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                priceParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, 0);
                priceView.setLayoutParams(priceParams);

                RelativeLayout.LayoutParams codeParams = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
                codeParams.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
                codeView.setLayoutParams(codeParams);

                RelativeLayout.LayoutParams typeParams = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
                typeParams.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
                periodView.setLayoutParams(typeParams);

                invokeHelper("read", new Class<?>[]{View[].class},
                        new Object[]{new View[]{layout}});

                invokeHelper("IconCompatParcelizer", new Class<?>[]{View[].class},
                        new Object[]{new View[]{titleView, priceView}});
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
