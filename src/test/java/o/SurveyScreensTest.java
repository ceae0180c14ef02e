/*
 * Runs the survey screens against a local AppServer after sign-in. Covered are the prompt the
 * cards screen opens after a recently paid visit, the rate dialog, the messages list's survey, the
 * runner pages for scale, text and select questions, and the screens shown when answers are
 * refused or cannot be sent. The survey helper builds launch extras from the service's details for
 * a survey code. The kept helper posts straight to the server's getSurveyDetails endpoint, so
 * tests check the answers the server actually stored. Background.settle waits for each screen's
 * background requests between steps.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SurveyScreensTest {

    private AppServer server;

    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        SignedIn.share(server);
    }

    @After
    public void stopServer() {
        server.stop();
        // Clears the static service so no later test reaches the stopped server through it.
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    /** The extras the survey's openers put: its details (from the service) and its message. */
    private static Intent survey(String code) throws Exception {
        setSupportsSplitPayments message = new setSupportsSplitPayments();
        message.setCode(4010L);
        // The details come from the signed-in service for the given code, so screens built from
        // these extras show the server's real questions.
        return new Intent().putExtra("surveyMessage", message).putExtra("surveyDetails",
                ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).getSurveyDetails(RuntimeEnvironment.getApplication(), code));
    }

    /** The answers the server keeps for the survey, as it sends the survey back. */
    private String kept(String code) throws Exception {
        // This raw HTTP POST bypasses the app's own client. The body is {"args":[code]}, and the
        // bearer token comes from a fresh sign-in of the same account.
        HttpURLConnection c = (HttpURLConnection) new URL(server.address() + "service/getSurveyDetails").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + server.signIn("pat@example.com").getString("access_token"));
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"args\":[\"" + code + "\"]}").getBytes(StandardCharsets.UTF_8));
        }
        // opt yields null when the reply has no "responses", and String.valueOf turns that into
        // the string "null", which a refused submission is checked against.
        return String.valueOf(new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).opt("responses"));
    }

    /** The cards screen as the rewards store's Cards button opens it: the survey prompt it opens once its survey message's details came, or null. */
    private static Intent cardsPrompt() throws Exception {
        CaptchaResultCallback rewards = Robolectric.buildActivity(CaptchaResultCallback.class).setup().get();
        // Taps the rewards store's Cards button; the cards screen is then built from the intent
        // that tap started.
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon).performClick();
        setCreditCardNumber cards = Robolectric.buildActivity(setCreditCardNumber.class, shadowOf(rewards).getNextStartedActivity()).setup().get();
        // Waits until the cards screen holds a survey message that has a code. The second settle
        // lets the follow-up details request finish.
        Background.settle(() -> setCreditCardNumber.MediaSessionCompat$QueueItem(cards) != null && setCreditCardNumber.MediaSessionCompat$QueueItem(cards).getCode() != null);
        Background.settle();
        // Drains every intent the cards screen started, skipping the others, and returns the first
        // one that targets BlockActivity.
        for (Intent opened; (opened = shadowOf(cards).getNextStartedActivity()) != null; ) {
            if (opened.getComponent() != null && opened.getComponent().getClassName().equals(BlockActivity.class.getName())) return opened;
        }
        return null;
    }

    @Test
    public void cardsOpenTheSurveyPromptWithinHalfAnHourOfThePaidVisitAndItsArcSurveySendsItsAnswers() throws Exception {
        // pat's last paid visit is three days old: the cards screen opens no survey
        assertNull(cardsPrompt());
        // a check paid now is the visit that the survey asks about
        Intent check = setThirdPartySSOTokenTest.checkIntent(setThirdPartySSOTokenTest.checkIn());
        setThirdPartySSOToken pay = Robolectric.buildActivity(setThirdPartySSOToken.class, check).setup().get();
        Background.settle();
        pay.findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData).performClick();
        // The payment is done once the pay screen starts its next activity; only then is the cards
        // screen opened again.
        Background.settle(() -> shadowOf(pay).peekNextStartedActivity() != null);
        Intent opened = cardsPrompt();
        BlockActivity prompt = Robolectric.buildActivity(BlockActivity.class, opened).setup().get();
        assertEquals("How was your visit?", Shown.text(prompt, getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleTintList));
        // The prompt's button opens the survey runner through the intent it starts.
        prompt.findViewById(getCreditCardToken.MediaMetadataCompat.setMaxWidth).performClick();

        isOfflineOnly screen = Robolectric.buildActivity(isOfflineOnly.class, shadowOf(prompt).getNextStartedActivity()).setup().get();
        ((ManagerReadyCallback) screen.findViewById(getCreditCardToken.MediaMetadataCompat.isPlayServicesPossiblyUpdating)).setProgress(3);
        assertEquals("4", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.isPlayStorePossiblyUpdating));
        // Next moves from the scale question to the text question.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbDrawable).performClick();
        assertEquals("Anything else you want to tell us?", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleDrawable));
        ((TextView) screen.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingScheduledExecutor)).setText("Clean store");
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbDrawable).performClick();
        // The screen finishes once the answers have been sent.
        Background.settle(screen::isFinishing);
        // The server stores a list holding one response list: question 1 with selected item code
        // 14 and value "4", then question 2 with the typed text.
        assertEquals("[[{\"questionCode\":1,\"isNotApplicable\":false,\"selectedItems\":[{\"code\":14,\"value\":\"4\"}]},"
                + "{\"questionCode\":2,\"isNotApplicable\":false,\"text\":\"Clean store\"}]]", kept("701"));
    }

    @Test
    public void cardsPromptsRateDialogNoThanksIsKept() throws Exception {
        Robolectric.buildActivity(BlockActivity.class, survey("701").putExtra("fromAccount", true).putExtra("showRateDialog", true)).setup();
        // Tapping the rate dialog's no-thanks control stores "false" under "shouldShowAlert",
        // which ScreenHelper.write returns here.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(getCreditCardToken.MediaMetadataCompat.setGravity).performClick();
        assertEquals("false", ScreenHelper.write(RuntimeEnvironment.getApplication(), "shouldShowAlert"));
    }

    @Test
    public void cardsPromptsRateDialogLowRatingOpensTheFeedbackPage() throws Exception {
        BlockActivity prompt = Robolectric.buildActivity(BlockActivity.class, survey("701").putExtra("fromAccount", true).putExtra("showRateDialog", true)).setup().get();
        ((android.widget.RatingBar) ShadowAlertDialog.getLatestAlertDialog().findViewById(getCreditCardToken.MediaMetadataCompat.getJsonObject)).setRating(2);
        assertEquals(replace.class.getName(), shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMessagesSurveyOpensItsPromptThenTheRunnerWhichSendsItsAnswersAndThanks() throws Exception {
        setDeviceId messages = Robolectric.buildActivity(setDeviceId.class, new Intent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).setup().get();
        setResponseDelivery list = messages.findViewById(getCreditCardToken.MediaMetadataCompat.Common);
        // Waits for all six message rows, then settles again so remaining requests finish. The row
        // at index 1 is the survey message.
        Background.settle(() -> list.getChildCount() == 6);
        Background.settle();
        list.getChildAt(1).performClick();
        Background.settle(() -> shadowOf(messages).peekNextStartedActivity() != null);
        enforcement prompt = Robolectric.buildActivity(enforcement.class, shadowOf(messages).getNextStartedActivity()).setup().get();
        assertEquals("How was your visit?", Shown.text(prompt, getCreditCardToken.MediaMetadataCompat.zzes));
        prompt.findViewById(getCreditCardToken.MediaMetadataCompat.setMaxWidth).performClick();

        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(prompt).getNextStartedActivity()).setup().get();
        TextView submit = screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzv);
        ((getCardsType) screen.MediaMetadataCompat().getView().findViewById(getCreditCardToken.MediaMetadataCompat.getJsonObject)).setRating(4);
        // The button reads Next while pages remain and changes to Submit on the last page.
        assertEquals("Next", submit.getText().toString());
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Submit", submit.getText().toString());
        ((TextView) screen.MediaMetadataCompat().getView().findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingScheduledExecutor)).setText("Clean store");
        submit.performClick();
        Background.settle(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // The rating of 4 is stored with item code 14.
        assertTrue(kept("701").contains("{\"code\":14,\"value\":\"4\"}"));
        // the thanks page leads back to the messages
        onFailure thanks = Robolectric.buildActivity(onFailure.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // The thanks page's button opens the messages screen and finishes itself.
        thanks.findViewById(getCreditCardToken.MediaMetadataCompat.ByteArrayPool).performClick();
        assertEquals(setDeviceId.class.getName(), shadowOf(thanks).getNextStartedActivity().getComponent().getClassName());
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void theRunnersPagesShowOnlyTheirQuestionTypesAnswer() throws Exception {
        // Survey 701 opens on its scale question.
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, survey("701")).setup().get();
        // the scale question shows its stars and no text field
        View scale = screen.MediaMetadataCompat().getView();
        assertTrue(scale.findViewById(getCreditCardToken.MediaMetadataCompat.getJsonObject).isShown());
        assertTrue(!scale.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingScheduledExecutor).isShown());
        // On the following text page, both the stars and the toKey view are gone.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = screen.MediaMetadataCompat().getView();
        assertEquals(View.GONE, page.findViewById(getCreditCardToken.MediaMetadataCompat.getJsonObject).getVisibility());
        assertEquals(View.GONE, page.findViewById(getCreditCardToken.MediaMetadataCompat.toKey).getVisibility());
    }

    @Test
    public void runnerSendsTheChosenItemsOfSelectQuestions() throws Exception {
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, survey("703")).setup().get();
        ListView single = screen.MediaMetadataCompat().getView().findViewById(getCreditCardToken.MediaMetadataCompat.writeLong);
        // getView builds row 1 outside the list's layout, and a click on that row's control
        // selects its item.
        single.getAdapter().getView(1, null, single).findViewById(getCreditCardToken.MediaMetadataCompat.DynamiteApi).performClick();
        TextView submit = screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzv);
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView multi = screen.MediaMetadataCompat().getView().findViewById(getCreditCardToken.MediaMetadataCompat.writeInt);
        // A tap on a row's label checks it and enables the button; a second tap unchecks it and the required question disables it.
        multi.performItemClick(multi.getAdapter().getView(1, null, multi), 1, 0);
        assertTrue(submit.isEnabled());
        multi.performItemClick(multi.getAdapter().getView(1, null, multi), 1, 0);
        assertTrue(!submit.isEnabled());
        // Rows 0 and 2 are checked through their controls; they are sent as Coffee (code 51) and
        // Snacks (code 53).
        multi.getAdapter().getView(0, null, multi).findViewById(getCreditCardToken.MediaMetadataCompat.FileSupplier).performClick();
        multi.getAdapter().getView(2, null, multi).findViewById(getCreditCardToken.MediaMetadataCompat.FileSupplier).performClick();
        submit.performClick();
        Background.settle(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(onFailure.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        String kept = kept("703");
        // Passing kept as the assertion message shows the stored JSON when the check fails.
        assertTrue(kept, kept.contains("\"questionCode\":4,\"isNotApplicable\":false,\"selectedItems\":[{\"code\":42,\"value\":\"At the counter\"}]"));
        assertTrue(kept, kept.contains("\"selectedItems\":[{\"code\":51,\"value\":\"Coffee\"},{\"code\":53,\"value\":\"Snacks\"}]"));
    }

    @Test
    public void refusedAnswersShowTheSurveyIsGone() throws Exception {
        // The summer survey is over: the server refuses its answers.
        isOfflineOnly over = Robolectric.buildActivity(isOfflineOnly.class, survey("702")).setup().get();
        // Survey 702 is submitted straight from its first page. The server refuses it, and the
        // runner opens a page naming the survey.
        over.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbDrawable).performClick();
        Background.settle(() -> shadowOf(over).peekNextStartedActivity() != null);
        Intent gone = shadowOf(over).getNextStartedActivity();
        setTimerValue goneSurvey = Robolectric.buildActivity(setTimerValue.class, gone).setup().get();
        assertEquals("Summer drinks", Shown.text(goneSurvey, getCreditCardToken.MediaMetadataCompat.zzep));
        assertEquals("This survey is no longer available.", Shown.text(goneSurvey, getCreditCardToken.MediaMetadataCompat.zzel));
        // Dismissing that page finishes it.
        goneSurvey.findViewById(getCreditCardToken.MediaMetadataCompat.setDividerPadding).performClick();
        assertTrue(goneSurvey.isFinishing());

        // The runner's required rating left empty: the server refuses, and the runner shows the survey is gone.
        CaptchaActivity screen = Robolectric.buildActivity(CaptchaActivity.class, survey("701")).setup().get();
        TextView submit = screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzv);
        // The first tap moves past the rating without setting one; the second tap submits with the
        // required rating empty.
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        submit.performClick();
        Background.settle(() -> shadowOf(screen).peekNextStartedActivity() != null);
        PXResponse$EnforcementType goneScreen = Robolectric.buildActivity(PXResponse$EnforcementType.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("This survey is no longer available.", Shown.text(goneScreen, getCreditCardToken.MediaMetadataCompat.zzes));
        goneScreen.findViewById(getCreditCardToken.MediaMetadataCompat.setMaxWidth).performClick();
        // The gone screen's button leads back to the messages screen.
        assertEquals(setDeviceId.class.getName(), shadowOf(goneScreen).getNextStartedActivity().getComponent().getClassName());
        // Nothing was stored for survey 701, so the responses field is absent and reads "null".
        assertEquals("null", kept("701"));
    }

    @Test
    public void answersThatCannotBeSentAreToldOf() throws Exception {
        isOfflineOnly screen = Robolectric.buildActivity(isOfflineOnly.class, survey("701")).setup().get();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbDrawable).performClick();
        // The server is stopped between Next and Submit, so only the sending step fails.
        server.stop();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbDrawable).performClick();
        // The screen still finishes after a failed send, and the failure reaches the user as a
        // toast.
        Background.settle(screen::isFinishing);
        assertEquals("The request failed. Please try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theThanksPageLeftByBackOpensNothingLater() {
        onFailure thanks = Robolectric.buildActivity(onFailure.class, new Intent().putExtra("screen", "survey")).setup().get();
        thanks.onBackPressed();
        // Advances the main looper four seconds so that any delayed opening would have fired. The
        // assertion shows that leaving by back started nothing.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertNull(shadowOf(thanks).getNextStartedActivity());
    }
}
