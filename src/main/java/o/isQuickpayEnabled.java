/*
 * Sets up a full-screen landing screen whose one tappable text view sends the user onward.
 * onCreate reads the sign-in state, resource flags and a push flag, then sizes and styles the
 * views and loads optional fonts from assets; on a click, navigate picks the next activity. Calls
 * to an outside helper class go through reflection: invokeHelper and getHelperField resolve the
 * class through helperClass on every call and rethrow the real cause of any failure unchecked. If
 * the launch intent carries MisConfigureTheme as true, onCreate hides two views and returns early,
 * leaving the fields at their defaults and attaching no click listener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;

public class isQuickpayEnabled extends Activity implements View.OnClickListener {

    /**
     * button is looked up by the same id that the early-return branch hides as a title, and
     * onClick matches clicks against that id.
     */
    TextView button, titleView, subtitleView;
    ImageView logo;
    int screenWidth;
    int screenHeight;
    /**
     * Stays false unless the helper field setActionBarVisibilityCallback is non-null and reports
     * signed in; navigate branches on it.
     */
    boolean signedIn = false;
    Typeface headerTypeface;
    Typeface subtitleTypeface;
    /**
     * Read through the helper under the key from_push_notification; navigate stores false under
     * that key after opening the push destination.
     */
    boolean fromPushNotification;
    /**
     * Filled from boolean resources in onCreate; navigate reads optionTwo, optionFour and
     * optionSix.
     */
    boolean optionOne;
    boolean optionTwo;
    boolean optionThree;
    boolean optionFour;
    boolean optionFive = false;
    boolean optionSix = false;
    boolean itemInvoker;

    /**
     * Method invoked on the creation of this Activity.
     * @param savedInstanceState The saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getCreditCardToken.MediaDescriptionCompat.MediaBrowserCompat$CustomActionResultReceiver);

        /**SET THE ACTION BAR COLOR**/
        if(getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
        }

        // Set before the early return, so the MisConfigureTheme layout is also shown full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // When the extra MisConfigureTheme is true, the logo container and the view with the
        // button id are hidden and onCreate returns before any sizing, text, fonts or click
        // listener are set.
        if(!(getIntent().getExtras() == null)){
            if(getIntent().getExtras().getBoolean("MisConfigureTheme", false)){
                LinearLayout logo = (LinearLayout)findViewById(getCreditCardToken.MediaMetadataCompat.writeString);
                TextView title = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView);

                logo.setVisibility(View.GONE);
                title.setVisibility(View.GONE);
                return;
            }
        }

        /**HIDE THE NAVIGATION BAR**/
        //Make sure nav bar is hidden, in sticky immersive mode
        getWindow().getDecorView()
                .setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );

        /**DISABLE THE BACKGROUND**/
        invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Context.class, String.class, Boolean.class}, this, "BackgroundScreenDisable", true);

        // The field is read twice; the null check on the first read guards the cast and the
        // isSignedIn call on the second.
        signedIn = !(getHelperField("setActionBarVisibilityCallback") == null)
                && ((getExternalReference) getHelperField("setActionBarVisibilityCallback")).isSignedIn();

        optionOne = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RatingCompat);
        optionThree = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver);
        optionTwo = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
        optionFour = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
        optionFive = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setTitleOptional);
        optionSix = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setOverflowIcon);

        fromPushNotification = (Boolean) invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Context.class, String.class}, this, "from_push_notification");
        itemInvoker = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setItemInvoker);

        // Must run before the sizes below, which derive from screenWidth and screenHeight.
        measureScreen();

        // Example: on a 1080 x 1920 screen the button height is (int)(1920 * 0.06) = 115 px and
        // the spacing is (int)(1080 * 0.03) = 32 px; the cast truncates.
        int buttonHeight = (int) (screenHeight * 0.06);
        int spacingHeight = (int) (screenWidth * 0.03);

        button = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
        // Only the height is overridden; the width and relative rules from the layout stay.
        buttonParams.height = buttonHeight;
        button.setLayoutParams(buttonParams);

        titleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getRemoteResource);
        subtitleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setRecycledViewPool);

        titleView.setText(getResources().getString(getCreditCardToken.QueueItem.access$300));

        logo = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.getCurrentTimeout);

        /**SET TEXT MARGINS**/
        LinearLayout.LayoutParams imageLayout = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        // The spacing goes below the title and above the subtitle, so the gap between them is
        // twice spacingHeight.
        imageLayout.setMargins(0, 0, 0, spacingHeight);
        titleView.setLayoutParams(imageLayout);

        LinearLayout.LayoutParams subtitleLayout = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        subtitleLayout.setMargins(0, spacingHeight, 0, 0);
        subtitleView.setLayoutParams(subtitleLayout);

        subtitleView.setText(getResources().getString(getCreditCardToken.QueueItem.onError));

        button.setOnClickListener(this);

        // Every read call passes a view, a resource string, a tag and a primitive false;
        // boolean.class is primitive here, unlike the Boolean.class used for the setting calls.
        Class<?>[] readParameters = new Class<?>[]{View.class, String.class, String.class, boolean.class};
        invokeHelper("read", readParameters, button, getResources().getString(getCreditCardToken.QueueItem.AsyncNetwork$OnRequestComplete), "button", false);
        invokeHelper("read", readParameters, titleView, getResources().getString(getCreditCardToken.QueueItem.access$300), "", false);
        invokeHelper("read", readParameters, subtitleView, getResources().getString(getCreditCardToken.QueueItem.onError), "", false);
        invokeHelper("read", readParameters, logo, getResources().getString(getCreditCardToken.QueueItem.onSuccess), "", false);

        // Runs after the views are found, because applying a font writes to button, titleView and
        // subtitleView.
        loadFonts();

    }

    /**
     * Measure the screen dimensions.
     */
    private void measureScreen(){
        // get the screen width and height
        Point size = getScreenSize(getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;
    }

    /**
     * Falls back to getWidth and getHeight when getSize is absent at runtime, which surfaces as
     * NoSuchMethodError.
     */
    private Point getScreenSize(Display d) {
        Point p = new Point();
        try {
            d.getSize(p);
        } catch (NoSuchMethodError e) {
            p.x = d.getWidth();
            p.y = d.getHeight();
        }
        return p;
    }

    /**
     * Loads a header font and a subtitle font from assets whose file names come from string
     * resources, and skips either one if its name is empty. Each file is first opened and closed
     * as a probe, so a missing asset throws, gets logged and leaves the default typeface.
     */
    private void loadFonts(){

        String headerFontName = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        AssetManager manager = getResources().getAssets();
        if(!TextUtils.isEmpty(headerFontName)) {
            try {
                InputStream inputStream = manager.open(headerFontName);
                if(inputStream != null){
                    inputStream.close();
                    headerTypeface = Typeface.createFromAsset(getAssets(), headerFontName);

                    applyHeaderFont();
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        // The name variable is reused for the subtitle font; the two attempts are independent, so
        // a header failure does not stop the subtitle.
        headerFontName = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        manager = getResources().getAssets();
        if(!TextUtils.isEmpty(headerFontName)) {
            try {
                InputStream inputStream = manager.open(headerFontName);
                if(inputStream != null){
                    inputStream.close();
                    subtitleTypeface = Typeface.createFromAsset(getAssets(), headerFontName);

                    applySubtitleFont();
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * The header font covers both the button and the title.
     */
    void applyHeaderFont(){
        button.setTypeface(headerTypeface);
        titleView.setTypeface(headerTypeface);
    }

    void applySubtitleFont(){
        subtitleView.setTypeface(subtitleTypeface);
    }

    /**
     * Method invoked when the Button is clicked.
     * @param v The View.
     */
    @Override
    public void onClick(View v) {
        //Check to see which view is clicked and navigate to the appropriate activity
        if(v.getId() == getCreditCardToken.MediaMetadataCompat.FragmentContainerView) {
            // Reached only for the view carrying the button id.
            navigate();
        }
    }

    /**
     * Method used to navigate to the next screen, depending on the sign-in state and the theme option.
     */
    void navigate(){
        // Signed-in users go to one of several screens, or the helper decides, while signed-out
        // users are routed by theme variant; every startActivity here is followed by finish.
        Intent intent;

        if(signedIn){

            // When the setCustomView resource flag is true, a signed-in click does nothing and
            // this screen stays open.
            if(!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView)) {
                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RemoteActionCompatParcelizer) || getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setGroupDividerEnabled)) {
                    // The helper receives this activity and chooses where to go; control still
                    // reaches finish below.
                    if (optionTwo || optionFour || optionSix) invokeHelper("MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, this);
                    else if (fromPushNotification) {
                        startActivity(new Intent(this, setCreditCardNumber.class));
                        // After the push destination opens, the stored push flag is reset to
                        // false, so a later visit takes the default route.
                        invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                                new Class<?>[]{Context.class, String.class, Boolean.class}, this, "from_push_notification", false);
                    } else {
                        startActivity(new Intent(this, withSessionID.class));
                    }
                } else {
                    startActivity(new Intent(this, setCreditCardNumber.class));
                }
                finish();
            }

        } else {

            // The theme option is looked up anew for every comparison
            if(getThemeOption().equals(ThemeVariant.ThemeOneEnhancement) ||
                    getThemeOption().equals(ThemeVariant.ThemeOneEnhancementWithZipLine)){
                intent = new Intent(this, handleResponse.class);
            } else if(getThemeOption().equals(ThemeVariant.ThemeOne) ||
                    getThemeOption().equals(ThemeVariant.ThemeOneWithZipLine)){
                intent = new Intent(this, forceBlock.class);
            } else if(getThemeOption().equals(ThemeVariant.ThemeOneWithSignInRefresh)){
                intent = new Intent(this, setFlipDuration.class);
            } else {
                // Both Other and any unlisted variant open setCustomParameters, so that activity
                // is the fallback.
                if(getThemeOption().equals(ThemeVariant.Other)){
                    intent = new Intent(this, setCustomParameters.class);
                } else {
                    intent = new Intent(this, setCustomParameters.class);
                }

            }

            startActivity(intent);
            finish();
        }
    }

    private ThemeVariant getThemeOption(){
        // Each call goes through reflection again; a single click in the signed-out branch can
        // make up to six of these calls.
        return (ThemeVariant) invokeHelper("ActivityResultRegistry$1", new Class<?>[]{Activity.class}, this);
    }

    /**
     * Resolves the helper class used for the reflective calls of this screen.
     */
    private static Class<?> helperClass(){
        // The class is resolved afresh on every call, with no caching here.
        return (Class<?>) detected.read(117, (char) 0, 15);
    }

    /**
     * Invokes a static method of the helper class, rethrowing the underlying cause of a failure.
     */
    private static Object invokeHelper(String methodName, Class<?>[] parameterTypes, Object... args){
        try {
            // Only static methods are reachable because the receiver is null; args are passed in
            // order and must fit parameterTypes.
            return helperClass().getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the helper in InvocationTargetException, so
            // the cause is rethrown to surface the real failure; a failure without a cause is
            // rethrown as is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a static field of the helper class.
     */
    private static Object getHelperField(String fieldName){
        try {
            // The receiver is null, so only static fields resolve; a lookup failure leaves
            // unchecked through sneakyThrow.
            return helperClass().getField(fieldName).get(null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * These lifecycle and context overrides only delegate to the superclass.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked ones included, escapes without being
        // declared; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
