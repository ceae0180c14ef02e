/*
 * End-to-end tests of the check payment screen setThirdPartySSOToken against a local AppServer
 * that is started and stopped around each test. The helper checkIn uses the home card page to
 * check in at the favourite store and returns the code. Each test then opens the check screen for
 * that code. The tests follow the check's amounts, the tip, payment, the payments list and the
 * receipt. They also cover the failure paths: no check-in, an unknown code, cards that cannot be
 * charged, a stopped server, and a screen left before a payment ends. Background.settle waits for
 * background work, optionally until a condition holds.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class setThirdPartySSOTokenTest {
    private AppServer server;
    /**
     * Each test instance gets the shared Robolectric application; the service calls and preference
     * helpers are given this instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // A fresh server per test, so state left by one test, such as deleted cards, does not
        // reach the next.
        server = AppServer.start();
    }

    @After
    public void stop() {
        // Stopped after every test, even after a test that already stopped it.
        server.stop();
    }

    /** The home's card page checks in at the favourite store, its button counting the code down: gives the code. */
    static String checkIn() throws Exception {
        // The card page fragment is added to the home screen and committed at once, so its views
        // exist before the waits below.
        setQuickpayEnabled home = Robolectric.buildActivity(setQuickpayEnabled.class).setup().get();
        getTransactionReceipt card = new getTransactionReceipt();
        home.getFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        // Waits until the button offers to check in at Main Street, which shows the favourite
        // store has loaded.
        Background.settle(() -> card.setHasNonEmbeddedTabs.getText().toString().equals("Tap to check in to Main Street!"));
        card.setHasNonEmbeddedTabs.performClick();
        // Waits until the card's flag is set after the tap.
        Background.settle(() -> card.setSupportBackgroundTintList);
        // The code is read from the preference key loc_short_card_number, and the button text must
        // start with it.
        String code = ScreenHelper.write(RuntimeEnvironment.getApplication(), "loc_short_card_number");
        assertTrue(card.setHasNonEmbeddedTabs.getText().toString().startsWith("Your check-in code\n\n" + code));
        return code;
    }

    /** What opens the check screen for the code at Main Street. */
    static Intent checkIntent(String code) {
        // Main Street's store code is A101, which the check screen needs next to the check-in
        // code.
        return new Intent().putExtra("checkInCode", code).putExtra("storeCode", "A101").putExtra("storeName", "Main Street");
    }

    @Test
    public void showsTheOpenCheckOfTheCheckInAndPaysIt() throws Exception {
        SignedIn.share(server);
        String code = checkIn();
        Intent intent = checkIntent(code);
        org.robolectric.android.controller.ActivityController<setThirdPartySSOToken> controller = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup();
        setThirdPartySSOToken screen = controller.get();
        Background.settle();
        // The check shows a 12.48 subtotal and a second charge of 1.03, and the pay button ends
        // with their sum: 12.48 + 1.03 = 13.51.
        assertEquals("$12.48", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.zzeo));
        assertEquals("$1.03", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.zzer));
        assertTrue(Shown.text(screen, getCreditCardToken.MediaMetadataCompat.setAppSearchData).endsWith("$13.51"));

        // the tip is a share of the check's subtotal
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzX).performClick();
        // The tip screen gets the check's subtotal as a plain string, without the dollar sign.
        assertEquals("12.48", shadowOf(screen).getNextStartedActivity().getStringExtra("subTotal"));
        // back from the tip screen with a tip of 2.00: it is paid on top of the check
        ScreenHelper.read(app, "tip_final_value", "2.00");
        // Pausing and resuming makes the screen read the saved tip again. The total becomes 13.51
        // + 2.00 = 15.51.
        controller.pause().resume();
        Background.settle();
        assertTrue(Shown.text(screen, getCreditCardToken.MediaMetadataCompat.setAppSearchData).endsWith("$15.51"));

        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData).performClick();
        Intent[] next = new Intent[1];
        // The payment ends on a background thread; polling until an activity is started avoids a
        // race with it.
        Background.settle(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(setShortCardNum.class.getName(), next[0].getComponent().getClassName());
        // The receipt screen is given the payment code, which starts with "MP".
        assertTrue(next[0].getStringExtra("mobilePaymentCode").startsWith("MP"));

        // the payments list shows it, and a tap on it opens its receipt
        getShortCardNum payments = Robolectric.buildActivity(getShortCardNum.class).setup().get();
        setResponseDelivery list = payments.findViewById(getCreditCardToken.MediaMetadataCompat.isChecksumValid);
        // The list is measured and laid out on every poll, since it creates rows only during
        // layout. The wait ends when the one payment is shown.
        Background.settle(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() == 1;
        });
        assertEquals("$15.51", Shown.text(payments, getCreditCardToken.MediaMetadataCompat.success));
        list.getChildAt(0).performClick();
        Background.settle(() -> shadowOf(payments).peekNextStartedActivity() != null);
        // Builds the receipt from the exact intent the payments list started.
        getReadState receipt = Robolectric.buildActivity(getReadState.class, shadowOf(payments).getNextStartedActivity()).setup().get();
        assertEquals("$15.51", Shown.text(receipt, getCreditCardToken.MediaMetadataCompat.zzey));
        // The receipt is dated today in MM/dd/yyyy format.
        assertEquals(new java.text.SimpleDateFormat("MM/dd/yyyy").format(new java.util.Date()),
                Shown.text(receipt, getCreditCardToken.MediaMetadataCompat.AudioAttributesImplBaseParcelizer));
    }

    @Test
    public void aCheckIsPaidOnAPhoneThatWritesDecimalCommas() throws Exception {
        SignedIn.share(server);
        String code = checkIn();
        java.util.Locale before = java.util.Locale.getDefault();
        // A German default locale writes decimals with commas. The previous locale is restored in
        // finally so other tests keep theirs.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            Intent intent = checkIntent(code);
            setThirdPartySSOToken screen = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup().get();
            Background.settle();
            screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData).performClick();
            Intent[] next = new Intent[1];
            Background.settle(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
            // Payment must still reach the receipt screen under that locale.
            assertEquals(setShortCardNum.class.getName(), next[0].getComponent().getClassName());
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    @Test
    public void aPaymentRowShowsItsOwnAmountWhateverRowWasMadeLast() throws Exception {
        java.util.ArrayList<setDeliveryHours> payments = new java.util.ArrayList<>();
        for (String amount : new String[] {"15.51", "4"}) {
            setDeliveryHours payment = new setDeliveryHours();
            payment.setDate("2026-12-17");
            payment.setAmount(amount);
            payments.add(payment);
        }
        android.app.Activity screen = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // Adapter over two payments, 15.51 and 4, with a 1080 by 1920 screen size.
        nGetGuideFrame adapter = new nGetGuideFrame(screen, payments, 1080, 1920);
        android.widget.FrameLayout list = new android.widget.FrameLayout(screen);
        nGetGuideFrame.ViewHolder first = adapter.onCreateViewHolder(list, 0);
        // A second holder is created before the first is bound. Binding the first must still show
        // its own row's amount, not values from the holder made last.
        adapter.onCreateViewHolder(list, 0);
        adapter.bind(first, 0);
        assertEquals("$15.51", ((android.widget.TextView) first.itemView.findViewById(getCreditCardToken.MediaMetadataCompat.success)).getText().toString());
    }

    @Test
    public void theCardPageOfAUserWithoutAFavouriteStoreGoesOn() throws Exception {
        // Signs in through SignedIn.service as a user with no favourite store.
        ScreenHelper.setActionBarVisibilityCallback = SignedIn.service(server, "sam@example.com", app);
        Throwable[] stopped = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Catches exceptions thrown on any thread without a handler of its own, so a crash in
        // background work shows up as a value here. The old handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> stopped[0] = thrown);
        try {
            setQuickpayEnabled home = Robolectric.buildActivity(setQuickpayEnabled.class).setup().get();
            getTransactionReceipt card = new getTransactionReceipt();
            home.getFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
            Background.settle();
            assertEquals(null, stopped[0]);
            // Without a favourite store, the button falls back to a plain "Tap to check in" with
            // no store name.
            assertEquals("Tap to check in", card.setHasNonEmbeddedTabs.getText().toString());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void theReceiptMailedToAMistypedAddressIsRefusedAsInvalid() throws Exception {
        SignedIn.share(server);
        setShortCardNum receipt = Robolectric.buildActivity(setShortCardNum.class, new Intent().putExtra("mobilePaymentCode", "MP7001")).setup().get();
        receipt.findViewById(getCreditCardToken.MediaMetadataCompat.onCacheInitializationComplete).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.ArrayCreatingInputMerger)).setText("pat");
        dialog.findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat).performClick();
        assertEquals("Enter a valid email address.", ((android.widget.TextView) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.Worker)).getText().toString());
    }

    @Test
    public void payWithoutAnOpenCheckOfTheCodeGoesOn() throws Exception {
        SignedIn.share(server);
        checkIn();
        // 9999 belongs to no open check, so paying must start nothing.
        Intent intent = checkIntent("9999");
        setThirdPartySSOToken screen = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup().get();
        Background.settle();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData).performClick();
        Background.settle();
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void payWithoutACheckInTellsTheUserToCheckInFirst() throws Exception {
        SignedIn.share(server);
        // Without a check-in code in the intent, paying shows an alert. Its positive button
        // finishes the screen once the looper runs.
        setThirdPartySSOToken screen = Robolectric.buildActivity(setThirdPartySSOToken.class, new Intent()).setup().get();
        Background.settle();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData).performClick();
        android.app.AlertDialog told = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Check in at the store first to pay your check.", shadowOf(told).getMessage().toString());
        told.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
    @Test
    public void aSavedCardThatCannotBeChargedIsToldSo() throws Exception {
        getExternalReference service = SignedIn.share(server);
        // Deletes both saved cards (SC1 and SC2) before checking in, which leads to the charge
        // failure this test expects.
        service.deleteSavedCreditCard(app, "SC1", "");
        service.deleteSavedCreditCard(app, "SC2", "");
        String code = checkIn();
        Intent intent = checkIntent(code);
        setThirdPartySSOToken screen = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup().get();
        Background.settle();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData).performClick();
        // Waits for the "Modelpoup" fragment. The looper is then idled so its view is created
        // before the message text is read.
        Background.settle(() -> screen.getFragmentManager().findFragmentByTag("Modelpoup") != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Your saved card could not be charged.", ((android.widget.TextView) ((yearOfEra) screen.getFragmentManager()
                .findFragmentByTag("Modelpoup")).getView().findViewById(getCreditCardToken.MediaMetadataCompat.setAllowStacking)).getText().toString());
    }

    @Test
    public void aCheckFetchThatFailsOnReturningToTheScreenLeavesTheAppRunning() throws Exception {
        getExternalReference service = SignedIn.share(server);
        // Deletes both saved cards (SC1 and SC2) before checking in, as the charge-failure test
        // does.
        service.deleteSavedCreditCard(app, "SC1", "");
        service.deleteSavedCreditCard(app, "SC2", "");
        String code = checkIn();
        Intent intent = checkIntent(code);
        org.robolectric.android.controller.ActivityController<setThirdPartySSOToken> controller = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup();
        Background.settle();
        Throwable[] stopped = new Throwable[1];
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> stopped[0] = thrown);
        try {
            // The server stops only after the first load, so the fetch that fails is the one made
            // on resume.
            server.stop();
            controller.pause().resume();
            Background.settle();
            assertEquals(null, stopped[0]);
            // After the failed fetch, no uncaught exception was recorded and the setHttpMethod
            // view can still be clicked.
            assertTrue(controller.get().findViewById(getCreditCardToken.MediaMetadataCompat.setHttpMethod).isClickable());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void addTipOpensTheTipScreenWhenNoSavedCardIsTheDefault() throws Exception {
        // Deleting SC1 leaves no saved card as the default, and then add-tip must open the tip
        // screen setMessageCode.
        SignedIn.share(server).deleteSavedCreditCard(app, "SC1", "");
        String code = checkIn();
        Intent intent = checkIntent(code);
        setThirdPartySSOToken screen = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup().get();
        Background.settle();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzX).performClick();
        assertEquals(setMessageCode.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPaymentThatEndsAfterTheScreenIsLeftOpensNothingFromIt() throws Exception {
        SignedIn.share(server);
        String code = checkIn();
        Intent intent = checkIntent(code);
        org.robolectric.android.controller.ActivityController<setThirdPartySSOToken> controller = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup();
        setThirdPartySSOToken screen = controller.get();
        Background.settle();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData).performClick();
        // The screen is destroyed before the payment's background work ends. Its result must then
        // start nothing from the destroyed screen.
        controller.pause().stop().destroy();
        Background.settle();
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aPaymentRequestThatFailsIsToldSo() throws Exception {
        SignedIn.share(server);
        String code = checkIn();
        Intent intent = checkIntent(code);
        setThirdPartySSOToken screen = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup().get();
        Background.settle();
        // Stopped after the check has loaded, so only the payment request fails.
        server.stop();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData).performClick();
        Background.settle(() -> screen.getFragmentManager().findFragmentByTag("Modelpoup") != null);
        assertEquals("The request failed. Please try again.",
                screen.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content"));
    }

    @Test
    public void savedCardsThatCannotBeFetchedAreToldSo() throws Exception {
        SignedIn.share(server);
        String code = checkIn();
        // Stopped before the screen is built, so the saved-card fetch fails while the screen sets
        // up.
        server.stop();
        Intent intent = checkIntent(code);
        setThirdPartySSOToken screen = Robolectric.buildActivity(setThirdPartySSOToken.class, intent).setup().get();
        Background.settle(() -> screen.getFragmentManager().findFragmentByTag("Modelpoup") != null);
        // Only the word "refused" is checked, since the rest of the message depends on the
        // connection error.
        assertTrue(screen.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content").contains("refused"));
    }
}
