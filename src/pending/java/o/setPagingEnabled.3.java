package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class setPagingEnabled extends setChecked
{

    private boolean MediaSessionCompat$ResultReceiverWrapper = false;
    private AsyncTask<?, ?, ?> AppCompatViewInflater;
    private Bundle setForceShowIcon;
    private setSupportImageTintList setIcon, setTitle;
    private setSupportCompoundDrawablesTintList setShortcut;
    private int setContentView;
    private ProgressDialog setBackgroundResource;
    private Dialog PlaybackStateCompat$CustomAction;
    private setDropDownVerticalOffset setItemInvoker;
    private boolean setChecked = false;
    private WebView setGroupDividerEnabled;
    private boolean ComponentActivity$4, ImmLeaksCleaner;
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = false;
    private boolean MediaSessionCompat$QueueItem;
    private setSupportCompoundDrawablesTintList MediaSessionCompat$Token;
    RelativeLayout MediaDescriptionCompat_3;

    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    @Override
    public void attachBaseContext(Context newBase)
    {
        super.attachBaseContext(newBase);
    }

    @Override
    public Resources getResources()
    {
       return super.getResources();
    }

    @Override
    public Context getBaseContext()
    {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext()
    {
        return super.getApplicationContext();
    }

    public class SearchResultReceiver extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String urlNewString)
        {
            super.onPageFinished(view, urlNewString);
        }
    }
    //--------------------------------------------------------------------------------------------------
    // handles a click by the id of the clicked view
    private void MediaBrowserCompat$CustomActionResultReceiver(final View view)
    {
        try
        {
            if(view != null)
            {
                if(view.getId() == getCreditCardToken.MediaMetadataCompat.BuildConfig)
                {
                    final Editable i = setTitle.getText();
                    final String info = i == null ? "" : ((i.toString()).trim());
                    Intent inte2 = new Intent(setPagingEnabled.this, setTransactionStatus.class);
                    inte2.putExtra("username", info);
                    startActivity(inte2);
                }
                else if(view.getId() == getCreditCardToken.MediaMetadataCompat.zan)
                {
                    getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder$3);
                    final String string1 = getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder$3);
                    final String string2 = setShortcut.getText().toString();
                    try
                    {
                        Object[] args = {setPagingEnabled.this, 0, string1, string2};
                        ((Class) detected.read(117 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                15 - View.combineMeasuredStates(0, 0)))
                                .getMethod("write", Activity.class, int.class, String.class, String.class)
                                .invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    Context applicationContext = getApplicationContext();
                    Boolean fromLogin = true;
                    try
                    {
                        Object[] args = {applicationContext, "fromLogin", fromLogin};
                        ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent1 = new Intent(setPagingEnabled.this, onBackPressed.class);
                    startActivity(intent1);
                }

                else if(view.getId() == getCreditCardToken.MediaMetadataCompat.translateName)
                {
                    // toggles the password between hidden and visible
                    if(setIcon.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD))
                    {
                        setIcon.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                        setItemInvoker.setImageResource(getCreditCardToken.SearchResultReceiver.setSupportBackgroundTintMode);
                    }
                    else if(setIcon.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                    {
                        setIcon.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        setItemInvoker.setImageResource(getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeUniformWithConfiguration);
                    }
                    Editable editable = setIcon.getText();
                    if (editable != null)
                    {
                        setIcon.setSelection(editable.length());
                    }
                }

                else if(view.getId() == getCreditCardToken.MediaMetadataCompat.removeEntry)
                {
                    boolean available;
                    try
                    {
                        Object[] args = {setPagingEnabled.this};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        available = (Boolean) ((Class) detected.read((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 117,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 15 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    if(!available)
                    {
                        final String string1 = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                        try
                        {
                            Object[] args = {setPagingEnabled.this, string1, true};
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 118;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) detected.read(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            return;
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    Context applicationContext = getApplicationContext();
                    boolean fromFb;
                    try
                    {
                        Object[] args = {applicationContext, "fromfb"};
                        fromFb = (Boolean) ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 117,
                                (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class)
                                .invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }

                    if(fromFb)
                    {
                        final setSupportsGroupOrders notRated = ImmLeaksCleaner();
                        MediaSessionCompat$ResultReceiverWrapper = true;
                        AppCompatViewInflater = new CustomActionResultReceiver(notRated).execute();
                    }

                    else
                    {
                        final setSupportsGroupOrders notRated = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                        MediaSessionCompat$ResultReceiverWrapper = true;
                        AppCompatViewInflater = new CustomActionResultReceiver(notRated).execute();
                    }
                }
                else if(view.getId() == getCreditCardToken.MediaMetadataCompat.setBaselineAlignedChildIndex)
                {
                    AccessibilityManager manager=(AccessibilityManager)this.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    final boolean RemoteActionCompatParcelizer= manager.isEnabled();

                    MediaDescriptionCompat_3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try
                            {
                                if (RemoteActionCompatParcelizer) {
                                    setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder$3);
                                    final setPagingEnabled activity = setPagingEnabled.this;
                                    String string1 = activity.getResources().getString(getCreditCardToken.QueueItem.CronetHttpStack$Builder$3);
                                    String string2 = setPagingEnabled.MediaSessionCompat$Token(setPagingEnabled.this).getText().toString();
                                    try
                                    {
                                        Object[] args = {activity, 0, string1, string2};
                                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 118;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        ((Class) detected.read(classIndex,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", "") + 15))
                                                .getMethod("write", Activity.class, int.class, String.class,
                                                String.class).invoke(null, args);
                                    }
                                    catch (Throwable e)
                                    {
                                        Throwable cause = e.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    Context applicationContext = setPagingEnabled.this.getApplicationContext();
                                    Boolean fromLogin = true;
                                    try
                                    {
                                        Object[] args = {applicationContext, "fromLogin", fromLogin};
                                        ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
                                                (char) ExpandableListView.getPackedPositionType(0L), 15 - Color.blue(0)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Context.class, String.class, Boolean.class).invoke(null, args);
                                    }
                                    catch (Throwable e)
                                    {
                                        Throwable cause = e.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    Intent intent1 = new Intent(setPagingEnabled.this, onBackPressed.class);
                                   setPagingEnabled.this.startActivity(intent1);
                                }
                            }
                            catch (Throwable thrown)
                            {
                                throw sneakyThrow(thrown);
                            }
                        }
                    });

                }
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    //--------------------------------------------------------------------------------------------------
    // builds the credentials from the stored values
    private setSupportsGroupOrders ImmLeaksCleaner()
    {
        try
        {
            final setSupportsGroupOrders b = new setSupportsGroupOrders();
            Editable editable = setTitle.getText();

            if(editable != null && (editable.toString()).trim().length() > 0)
            {
                int usernameKey = getCreditCardToken.MediaMetadataCompat.FirebaseApp;
                String username;
                try
                {
                    Object[] args = {setPagingEnabled.this, usernameKey};
                    int classIndex = 116 - TextUtils.indexOf("", '0', 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    username = (String) ((Class) detected.read(classIndex,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            14 - MotionEvent.axisFromString(""))).getMethod("write", Activity.class, int.class)
                            .invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                b.setUsername(username);

                int passwordKey = getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageListener;
                String password;
                try
                {
                    Object[] args = {setPagingEnabled.this, passwordKey};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    password = (String) ((Class) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            15 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write", Activity.class, int.class)
                            .invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                b.setPassword(password);
            }

            return b;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    //--------------------------------------------------------------------------------------------------
    // builds the credentials from the stored values
    private setSupportsGroupOrders OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()
    {
        try
        {
            final setSupportsGroupOrders b = new setSupportsGroupOrders();
            Editable editable = setTitle.getText();

            if(editable != null && (editable.toString()).trim().length() > 0)
            {
                int codeKey = getCreditCardToken.MediaMetadataCompat.FirebaseApp;
                String code;
                try
                {
                    Object[] args = {setPagingEnabled.this, codeKey};
                    code = (String) ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0),
                            (char) KeyEvent.getDeadChar(0, 0), 15 - View.MeasureSpec.getSize(0)))
                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                b.setUsername(code);

                int nameKey = getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageListener;
                String name;
                try
                {
                    Object[] args = {setPagingEnabled.this, nameKey};
                    name = (String) ((Class) detected.read(TextUtils.indexOf("", '0') + 118,
                            (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                b.setPassword(name);
            }

            return b;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }


    //--------------------------------------------------------------------------------------------------
    // sets up the background WebView
    private void ComponentActivity$4()
    {
        setGroupDividerEnabled = new WebView(getApplicationContext());
        setGroupDividerEnabled.getSettings().setJavaScriptEnabled(true);
        setGroupDividerEnabled.getSettings().setDomStorageEnabled(true);
        setChecked = false;
        setGroupDividerEnabled.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                if (!setPagingEnabled.MediaBrowserCompat$MediaItem(setPagingEnabled.this))
                {
                    setPagingEnabled.this.setChecked = true;
                    Handler handler = new Handler();
                    // closes the dialogs and saves the WebView state after a short delay
                    handler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            if(setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                                    && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this))
                            {
                                if(!isFinishing())setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this).dismiss();
                            }

                            else if(setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null
                                    && !isFinishing())
                            {
                                setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                                setPagingEnabled.this.setBackgroundResource = null;
                            }

                            setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this, new Bundle());
                            setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).saveState(setPagingEnabled.this.setForceShowIcon);

                            if(setPagingEnabled.this.MediaSessionCompat$QueueItem){return;}
                            setPagingEnabled.MediaBrowserCompat$SearchResultReceiver(setPagingEnabled.this);
                            setPagingEnabled.this.MediaSessionCompat$QueueItem = true;
                        }
                    }, 2500L);
                }
            }
        });
    }

    // hides the soft keyboard
    private void setContentView()
    {
       View v1 = getCurrentFocus();
        if (v1 != null)
        {
            InputMethodManager in = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if(in!=null)
            {
                in.hideSoftInputFromWindow(v1.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    }
