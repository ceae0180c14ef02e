/*
 * Drives the gift card screens under Robolectric against a local AppServer that is started before
 * each test and stopped after it, and asserts on the text each screen shows and the activities it
 * starts. The main path runs from the getMerchantName screen, through the doRegister recipient
 * form and the getReceipt review with its card dialog, to the getPosType summary. A
 * setSupportsLoyalty card is handed along as the "EGiftCard" extra. Background.settle follows each
 * step that waits on the server, so its answers have landed before anything is read. Other tests
 * seed the stored "EGiftCardSelectedItems" list through ScreenHelper.read and open
 * setDistanceMiles to edit a card.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class GiftCardScreensTest {

    /**
     * A new server is made for each test. aScreenClosedBeforeItsCardsArriveIsNotGivenThem locks on
     * it, and the inline comment there says the server's card answer waits until that lock is
     * released.
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        // ScreenHelper.setActionBarVisibilityCallback is static, so it outlives a test. It is set
        // from the application here and reset to null in stopServer, which keeps one test's value
        // from reaching the next.
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    @Test
    public void eGiftCardsAreBoughtForARecipientWithACardAndTheOrderIsShown() throws Exception {
        getMerchantName screen = Robolectric.buildActivity(getMerchantName.class).setup().get();
        // The amount buttons are read only after settle, once the server's cards have arrived.
        Background.settle();
        assertEquals("$10 $25 $100", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.appendCauses) + " "
                + Shown.text(screen, getCreditCardToken.MediaMetadataCompat.addRootCauses) + " "
                + Shown.text(screen, getCreditCardToken.MediaMetadataCompat.ImageHeaderParser$ImageType));
        // addRootCauses is the middle button, the $25 one. The intent started by the parseCharset
        // click carries the card: its second value reads 1 after this pick, and -1 after a custom
        // amount in customAmountIsTakenOnlyInsideTheCardsRange.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.addRootCauses).performClick();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getJSONObjectForAppEvent).performClick();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.parseCharset).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each call returns the
        // next start and not the same one again.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(doRegister.class.getName(), next.getComponent().getClassName());
        setSupportsLoyalty card = next.getParcelableExtra("EGiftCard");
        assertEquals("EG1 1 2", card.IconCompatParcelizer() + " " + card.MediaSessionCompat$QueueItem() + " " + card.MediaDescriptionCompat());

        // the recipient
        doRegister form = Robolectric.buildActivity(doRegister.class, next).setup().get();
        ((android.widget.EditText) form.findViewById(getCreditCardToken.MediaMetadataCompat.performRequest)).setText("Sam");
        ((android.widget.EditText) form.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncNetwork$1)).setText("sam@example.com");
        // Submitting the filled recipient form must start getReceipt. The same next variable is
        // reused for each hop.
        form.findViewById(getCreditCardToken.MediaMetadataCompat.zzct).performClick();
        next = shadowOf(form).getNextStartedActivity();
        assertEquals(getReceipt.class.getName(), next.getComponent().getClassName());

        // the review, priced by the server, paid with a card typed into its form (a wrong number is refused)
        getReceipt review = Robolectric.buildActivity(getReceipt.class, next).setup().get();
        // The review is priced by the server, so settle is needed before reading. $50.00 matches
        // the $25 picked above times the 2 that the card carried.
        Background.settle();
        assertEquals("$50.00 $50.00", Shown.text(review, getCreditCardToken.MediaMetadataCompat.zzm) + " "
                + Shown.text(review, getCreditCardToken.MediaMetadataCompat.setError));
        // The first click on setUseCompatPadding opens the card dialog. After the card is
        // accepted, the second click below places the order and starts the summary.
        review.findViewById(getCreditCardToken.MediaMetadataCompat.setUseCompatPadding).performClick();
        // The form is the first child of the dialog's content view. Its first child holds the
        // input fields in the order of typed, with the submit control right after them at index
        // typed.length, which is 13.
        android.view.ViewGroup cardForm = (android.view.ViewGroup) ((android.view.ViewGroup) org.robolectric.shadows.ShadowDialog
                .getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // The entries must follow the form's field order: card number, month, year, security code,
        // first and last name, street, city, state, postal code, country, phone and email.
        String[] typed = {"4111111111111111", "12", "2031", "123", "Pat", "Lee", "1 Main St", "Austin", "TX", "78701", "US", "5125550100", "pat@example.com"};
        android.view.ViewGroup fields = (android.view.ViewGroup) cardForm.getChildAt(0);
        for (int i = 0; i < typed.length; i++) {
            ((android.widget.EditText) fields.getChildAt(i)).setText(typed[i]);
        }
        ((android.widget.EditText) fields.getChildAt(0)).setText("4111111111111112");
        // The bad number differs from typed[0] only in its last digit and has the same length. The
        // refusal therefore shows that the form checks the digits, not just the count.
        fields.getChildAt(typed.length).performClick();
        Background.settle();
        // ShadowToast keeps the latest toast, so this is read without any dialog lookup.
        assertEquals("the card number is not valid", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((android.widget.EditText) fields.getChildAt(0)).setText(typed[0]);
        // The number is put back and the form is submitted again. settle lets the card be accepted
        // before the order button is pressed a second time.
        fields.getChildAt(typed.length).performClick();
        Background.settle();
        review.findViewById(getCreditCardToken.MediaMetadataCompat.setUseCompatPadding).performClick();
        Background.settle();
        next = shadowOf(review).getNextStartedActivity();
        // Only a placed order leads to getPosType. This is checked before the summary is built
        // from the same intent.
        assertEquals(getPosType.class.getName(), next.getComponent().getClassName());

        // the order's summary with its number and the billing contact
        int number = next.getIntExtra("ordernumber", -1);
        // The summary comes from the intent alone, with no settle. Pat Lee and the email asserted
        // below are the billing fields typed into the card form.
        getPosType summary = Robolectric.buildActivity(getPosType.class, next).setup().get();
        assertEquals("$50.00 $50.00 Pat Lee pat@example.com", Shown.text(summary, getCreditCardToken.MediaMetadataCompat.zzw) + " "
                + Shown.text(summary, getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageCache) + " "
                + Shown.text(summary, getCreditCardToken.MediaMetadataCompat.HurlStack$UrlRewriter) + " "
                + Shown.text(summary, getCreditCardToken.MediaMetadataCompat.HurlStack$UrlConnectionInputStream));
        // getIntExtra falls back to -1 when "ordernumber" is missing, so number > 0 rules out that
        // default as well as a zero number. The zzbr text must also contain the number.
        assertEquals(true, number > 0 && Shown.text(summary, getCreditCardToken.MediaMetadataCompat.zzbr).contains(String.valueOf(number)));
    }

    @Test
    public void aScreenClosedBeforeItsCardsArriveIsNotGivenThem() throws Exception {
        // The screen is created, shown and destroyed all while the server's lock is held, so its
        // card request can't be answered until after destroy.
        getMerchantName screen;
        synchronized (server) { // the server answers the card request only once the screen is closed
            screen = Robolectric.buildActivity(getMerchantName.class).setup().destroy().get();
        }
        // settle runs after the lock is released, so the held answer arrives at a screen that is
        // already destroyed.
        Background.settle();
        androidx.recyclerview.widget.RecyclerView designs = screen.findViewById(getCreditCardToken.MediaMetadataCompat.setTrimPathStart);
        // The adapter stays empty, which shows the late answer was not put into the closed
        // screen's list.
        assertEquals(0, designs.getAdapter().getItemCount());
    }

    @Test
    public void aFixedPriceDesignShowsItsPriceWithoutTheAmountChoices() throws Exception {
        getMerchantName screen = Robolectric.buildActivity(getMerchantName.class).setup().get();
        Background.settle();
        androidx.recyclerview.widget.RecyclerView designs = screen.findViewById(getCreditCardToken.MediaMetadataCompat.setTrimPathStart);
        // scrollToPosition only requests a layout. Measuring and laying out the list by hand makes
        // the view holder at position 2 exist before findViewHolderForLayoutPosition looks it up;
        // without it that lookup can return null.
        designs.scrollToPosition(2);
        designs.measure(android.view.View.MeasureSpec.makeMeasureSpec(designs.getWidth(), android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(designs.getHeight(), android.view.View.MeasureSpec.EXACTLY));
        designs.layout(designs.getLeft(), designs.getTop(), designs.getRight(), designs.getBottom());
        designs.findViewHolderForLayoutPosition(2).itemView.performClick();
        // Position 2 is the fixed-price "Holiday" design: its $20 shows in appendCausesWrapped,
        // while the appendCauses amount button is not shown.
        assertEquals("Holiday $20", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.getScaleX) + " "
                + Shown.text(screen, getCreditCardToken.MediaMetadataCompat.appendCausesWrapped));
        assertEquals(false, screen.findViewById(getCreditCardToken.MediaMetadataCompat.appendCauses).isShown());
    }

    @Test
    public void deliveryDateIsPickedInTheDateDialog() throws Exception {
        getMerchantName screen = Robolectric.buildActivity(getMerchantName.class).setup().get();
        Background.settle();
        // The setItemViewCacheSize control opens the date dialog that getLatestDialog returns.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setItemViewCacheSize).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The date is set three days ahead of today, so the test does not depend on a fixed date.
        java.util.Calendar later = java.util.Calendar.getInstance();
        later.add(java.util.Calendar.DAY_OF_MONTH, 3);
        ((android.widget.DatePicker) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController$1))
                .updateDate(later.get(java.util.Calendar.YEAR), later.get(java.util.Calendar.MONTH), later.get(java.util.Calendar.DAY_OF_MONTH));
        // Only the confirm click writes the date to the screen. Setting the picker alone does not.
        dialog.findViewById(getCreditCardToken.MediaMetadataCompat.SingleGeneratedAdapterObserver).performClick();
        // SimpleDateFormat uses the default locale, so the expected month name matches the screen
        // only while both use the same locale.
        assertEquals(new java.text.SimpleDateFormat("MMMM dd, yyyy").format(later.getTime()),
                Shown.text(screen, getCreditCardToken.MediaMetadataCompat.setLayoutManager));
    }

    /** A card of the server's program as the purchase screen passes it on: EG1 in its first style, an amount and count. */
    private static setSupportsLoyalty chosenCard(double amount, int count) {
        // The JSON gives a price range of 5 to 500 and a preset list of 10, 25, 50 and 100, all as
        // strings, plus one style, BDAY, tied to EG1.
        setSupportsLoyalty card = new Gson().fromJson("{\"code\":\"EG1\",\"label\":\"eGift card\","
                + "\"priceList\":[\"10\",\"25\",\"50\",\"100\"],\"customerPriceEnabled\":true,\"priceRangeLow\":\"5\",\"priceRangeHigh\":\"500\",\"styles\":[{\"code\":\"BDAY\",\"itemConfigCode\":\"EG1\",\"label\":\"Birthday\"}]}",
                setSupportsLoyalty.class);
        // The amount and count are set after parsing, as the purchase screen would set them. The
        // date is today in yyyy-MM-dd form.
        card.RemoteActionCompatParcelizer(amount);
        card.MediaBrowserCompat$CustomActionResultReceiver(count);
        card.write(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
        return card;
    }

    @Test
    public void editingAStoredCardWritesItBackInItsPlace() throws Exception {
        setSupportsLoyalty card = chosenCard(30, 1);
        // The card is given a name and an email, then stored as a one-item list under the key the
        // edit screen saves back to.
        card.IconCompatParcelizer(1);
        card.read("Sam");
        card.MediaBrowserCompat$CustomActionResultReceiver("sam@example.com");
        ScreenHelper.read(RuntimeEnvironment.getApplication(), "EGiftCardSelectedItems",
                new Gson().toJson(java.util.Arrays.asList(card)));
        setDistanceMiles edit = Robolectric.buildActivity(setDistanceMiles.class,
                new Intent(RuntimeEnvironment.getApplication(), setDistanceMiles.class).putExtra("EGiftCard", card)).setup().get();
        // The getJSONObjectForAppEvent click takes the count from 1 to 2, as the stored value
        // asserted below shows, before the name is changed and saved with parseCharset.
        edit.findViewById(getCreditCardToken.MediaMetadataCompat.getJSONObjectForAppEvent).performClick();
        ((android.widget.EditText) edit.findViewById(getCreditCardToken.MediaMetadataCompat.performRequest)).setText("Alex");
        edit.findViewById(getCreditCardToken.MediaMetadataCompat.parseCharset).performClick();
        // The saved list is read back from storage, not from the screen, to see what was actually
        // written.
        setSupportsLoyalty[] stored = new Gson().fromJson(
                ScreenHelper.write(RuntimeEnvironment.getApplication(), "EGiftCardSelectedItems"), setSupportsLoyalty[].class);
        // A length of 1 shows the edit replaced the stored card and did not add a second one. The
        // 2 and the name Alex are the edited values.
        assertEquals("1 2 Alex", stored.length + " " + stored[0].MediaDescriptionCompat() + " "
                + stored[0].MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
        // Saving also closes the edit screen.
        assertEquals(true, edit.isFinishing());
    }

    @Test
    public void customAmountIsTakenOnlyInsideTheCardsRange() throws Exception {
        getMerchantName screen = Robolectric.buildActivity(getMerchantName.class).setup().get();
        Background.settle();
        // getRootCauses opens the "Other amount" dialog. Its amount field, confirm button and
        // message are looked up in that dialog.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getRootCauses).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.EditText amount = dialog.findViewById(getCreditCardToken.MediaMetadataCompat.LiveData$LifecycleBoundObserver);
        android.view.View confirm = dialog.findViewById(getCreditCardToken.MediaMetadataCompat.setExpandActivityOverflowButtonDrawable);
        assertEquals("Other amount", ((android.widget.TextView) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityPostCreated)).getText().toString());
        // 600 is above the card's high of 500, so confirm is disabled and the range message
        // appears as soon as the text changes, without a click.
        amount.setText("600");
        assertEquals(false, confirm.isEnabled());
        assertEquals("The amount must be from $5 to $500.",
                ((android.widget.TextView) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.newThread)).getText().toString());
        // 7.5 is inside 5 to 500, so confirm becomes enabled again. The screen then shows it with
        // two decimals, as $7.50.
        amount.setText("7.5");
        assertEquals(true, confirm.isEnabled());
        confirm.performClick();
        assertEquals("$7.50", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.getRootCauses));
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.parseCharset).performClick();
        setSupportsLoyalty card = shadowOf(screen).getNextStartedActivity().getParcelableExtra("EGiftCard");
        // The passed-on card keeps the typed 7.5, and -1 in the second value, where the first test
        // saw 1 after picking a preset button.
        assertEquals("7.5 -1", card.RemoteActionCompatParcelizer() + " " + card.MediaSessionCompat$QueueItem());
    }

    @Test
    public void theEditsOtherAmountOpensEmptyBesideAPresetAndTakesATypedAmount() throws Exception {
        // The card starts with count 1. Its amount is then cleared to null, and the Integer
        // overload is set to 0.
        setSupportsLoyalty card = chosenCard(0, 1);
        card.RemoteActionCompatParcelizer((Double) null);
        card.RemoteActionCompatParcelizer(Integer.valueOf(0));
        setDistanceMiles edit = Robolectric.buildActivity(setDistanceMiles.class,
                new Intent(RuntimeEnvironment.getApplication(), setDistanceMiles.class).putExtra("EGiftCard", card)).setup().get();
        edit.findViewById(getCreditCardToken.MediaMetadataCompat.getRootCauses).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.EditText amount = dialog.findViewById(getCreditCardToken.MediaMetadataCompat.LiveData$LifecycleBoundObserver);
        android.view.View confirm = dialog.findViewById(getCreditCardToken.MediaMetadataCompat.setExpandActivityOverflowButtonDrawable);
        // Confirming an empty field is refused. The expected string starts with a space because
        // the amount text is empty, followed by the range message.
        confirm.performClick();
        assertEquals(" The amount must be from $5 to $500.", amount.getText() + " "
                + ((android.widget.TextView) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.newThread)).getText());
        // A typed 75 inside the range is accepted and shown as $75.00.
        amount.setText("75");
        confirm.performClick();
        assertEquals("$75.00", Shown.text(edit, getCreditCardToken.MediaMetadataCompat.getRootCauses));
    }

    @Test
    public void theEditShowsATypedAmountOnADeviceWritingDecimalCommas() throws Exception {
        // Under the German locale numbers are written with a decimal comma. The screen must still
        // show $12.50, so it can't rely on the default locale's format.
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            setDistanceMiles edit = Robolectric.buildActivity(setDistanceMiles.class, new Intent(RuntimeEnvironment.getApplication(),
                    setDistanceMiles.class).putExtra("EGiftCard", chosenCard(12.5, 1))).setup().get();
            assertEquals("$12.50", Shown.text(edit, getCreditCardToken.MediaMetadataCompat.getRootCauses));
        } finally {
            // The locale is restored in finally, so a failed assertion can't leave other tests
            // running under the German locale.
            java.util.Locale.setDefault(before);
        }
    }

    @Test
    public void anAmountOutsideTheCardsRangeIsNotPriced() throws Exception {
        // An amount of 600 is above the card's high of 500.
        setSupportsLoyalty card = chosenCard(600, 1);
        card.IconCompatParcelizer(1);
        ScreenHelper.read(RuntimeEnvironment.getApplication(), "EGiftCardSelectedItems",
                new Gson().toJson(java.util.Arrays.asList(card)));
        // getReceipt is opened without an intent, so the only card it can price is the one stored
        // under "EGiftCardSelectedItems".
        Robolectric.buildActivity(getReceipt.class).setup();
        Background.settle();
        java.util.ArrayList<android.view.View> shown = new java.util.ArrayList<>();
        // The text is looked up in the dialog's window views. Exactly one match shows the
        // out-of-range card was refused and not priced.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(shown, "choose an amount and quantity that the card allows", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }
}
