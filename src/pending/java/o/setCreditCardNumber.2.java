package o;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {

    private static int setTransitioning;
    private static int setTabContainer;

    private ProgressDialog setIcon;
    private SimpleExpandableListAdapter setExpandedFormat;

    public static final int ComponentActivity$3;
    private AsyncTask<Void, Void, Object> setTitle;

    private getTipTypes setItemInvoker;
    private final List<Map<String, String>> setBackgroundResource = new ArrayList<Map<String, String>>();
    private final List<List<Map<String, String>>> setCheckable = new ArrayList<List<Map<String, String>>>();
    private int setShortcut = 0;
    private int setSplitBackground = -1;
    private int setPopupCallback = 0;
    boolean MediaSessionCompat$Token = false;
    private boolean setHasDecor = false;
    private int setStackedBackground = -1;
    private boolean setContentHeight = false;
    private boolean setPrimaryBackground = false;
    private boolean setVisibility = false;
    public static final byte[] ParcelableVolumeInfo;

    NetworkResponse PlaybackStateCompat$CustomAction;
    private ExpandableListView Keep;

    private void write(final List<Map<String, String>> paramTitles) {

        Keep = (ExpandableListView) findViewById(android.R.id.list);
        Keep.setAdapter(setExpandedFormat);
        Keep.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Only group 0 is ever stored here (0 or -1), so collapsing group 0 undoes the
                // expansion of that same group. It therefore acts as a trigger and never stays
                // open.
                if (setSplitBackground >= 0 && groupPosition == setSplitBackground) {
                    MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this).collapseGroup(0); // collapse it

                    if (setPrecomputedText) {
                        new IconCompatParcelizer().execute();
                    }
                }

                if (ComponentActivity$3(setCreditCardNumber.this) >= 0 && groupPosition == ComponentActivity$3(setCreditCardNumber.this)) {
                    MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this).collapseGroup(ComponentActivity$3(setCreditCardNumber.this)); // collapse it

                    if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setOverlayMode)) {
                        // REORDER_TO_FRONT brings an existing instance of the activity forward
                        // instead of stacking a second one on each tap.
                        Intent readIntent = new Intent(setCreditCardNumber.this, CaptchaResultCallback.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(readIntent);
                    }
                }

            }
        });

        Keep.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // do nothing.
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // An empty list counts as top 0, so refresh stays enabled. A negative top means
                // the first visible row is partly scrolled off, and then pull-to-refresh is
                // disabled.
                int topRowVerticalPosition =
                        (MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this) == null || MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this).getChildCount() == 0) ?
                                0 : MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber.this).getChildAt(0).getTop();
                PlaybackStateCompat$CustomAction.setEnabled(topRowVerticalPosition >= 0);

            }
        });

    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // A Handler created without a Looper posts to the calling thread. After 5000 ms (5 s) the
        // spinner stops and the split index resets. Unless setPrimaryBackground is set, both
        // requests are queued again.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                setCreditCardNumber.this.PlaybackStateCompat$CustomAction.setRefreshing(false);
                setSplitBackground=-1;
                if(setPrimaryBackground==false) {
                    setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this).add(new read());
                    setCreditCardNumber.PlaybackStateCompat$CustomAction(setCreditCardNumber.this).add(new CustomActionResultReceiver());
                    MediaSessionCompat$Token();
                }
            }
        }, 5000);

    }

    /**
     * Rebuilds the balance rows from the given info and refreshes the header views.
     */
    private void read(getTipTypes info) {
        // clear
        setBackgroundResource.clear();
        setCheckable.clear();

        if (info == null) return;

        // Restarts the row counter so that it always equals the group index of the next row added.
        setPopupCallback = 0;

        // Stored value is added first, so when present it becomes group 0. The "Stored Value"
        // check below relies on this by fixing that index at 0.
        RemoteActionCompatParcelizer(info.getStoredValueBalance());
        RemoteActionCompatParcelizer(info.getChargeBalance());

        List<setAdvanceOnly> rewardBalances = info.getRewardBalances();
        if (rewardBalances != null)
            for (setAdvanceOnly balance : rewardBalances) {
                RemoteActionCompatParcelizer(balance);
            }
        List<setAdvanceOnly> pointBalances = info.getPointBalances();
        if (pointBalances != null)
            for (setAdvanceOnly balance : pointBalances) {
                RemoteActionCompatParcelizer(balance);
            }

        // Header refresh runs only after every row exists, and only for non-null info.
        setExpandedFormat();


    }

    private void setExpandedFormat() {
        try {
            LinearLayout cardLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setIcon);
            LinearLayout activeLinkLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setTitle);
            LinearLayout inactiveLinkLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setShortcut);

            TextView cardNumberView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setInflatedId);
            TextView linkCardNumberView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setTitleTextColor);
            TextView tierView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzB);

            cardLayout.setVisibility(View.VISIBLE);

            // When this flag is false, neither link layout has its visibility changed or a
            // listener set.
            boolean shouldEnable = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setContentHeight);

            // token info and its printed card number are looked up by reflection
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long cpuTime = Process.getElapsedCpuTime();
            Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(118 - Long.signum(elapsedRealtime),
                    (char) (Long.signum(keyTimeout) - 1), Long.signum(cpuTime) + 14))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();

            String printedCardNumber;
            try {
                int classId = Gravity.getAbsoluteGravity(0, 0) + 23;
                char classKey = (char) (36033 - AndroidCharacter.getMirror('0'));
                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                printedCardNumber = (String) ((Class<?>) access$1900.write(classId, classKey,
                        35 - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1)))
                        .getMethod("getPrintedCardNumber").invoke(tokenInfo);
            } catch (Throwable e) {
                // Reflection wraps the target's exception. Its cause is rethrown so callers see
                // the original exception; the wrapper itself is rethrown only when it has no
                // cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String cardMasked = printedCardNumber.toString();
            // Both views get the same label and card number, separated by a newline and a space.
            cardNumberView.setText(getResources().getString(getCreditCardToken.QueueItem.add) + "\n " + cardMasked);
            linkCardNumberView.setText(getResources().getString(getCreditCardToken.QueueItem.add) + "\n " + cardMasked);

            if (this.setActivityChooserModel) {
                if (shouldEnable) {
                    activeLinkLayout.setVisibility(View.VISIBLE);
                    activeLinkLayout.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent readIntent = new Intent(setCreditCardNumber.this, PXManager.class);
                            startActivity(readIntent);
                        }
                    });
                }
            } else {
                if (shouldEnable) {
                    // The inactive layout is shown with its listener cleared and clicks disabled.
                    inactiveLinkLayout.setVisibility(View.VISIBLE);
                    inactiveLinkLayout.setOnClickListener(null);
                    inactiveLinkLayout.setClickable(false);
                }
            }
            tierView.setText(getResources().getString(getCreditCardToken.QueueItem.batchResponse) + "\n " + setItemInvoker.getTierLabel());
        } catch (Throwable thrown) {
            // Every throwable, including rethrown causes, leaves through rethrow$, so this method
            // needs no throws clause.
            throw rethrow$(thrown);
        }

    }

    /**
     * Adds a row for the balance and the list of its expirations.
     *
     * @param balance balance object
     */
    private void RemoteActionCompatParcelizer(setAdvanceOnly balance) {
        if (balance == null) return;
        Map<String, String> masalItems = new HashMap<String, String>();
        setBackgroundResource.add(masalItems);

        masalItems.put("BALANCE", balance.getBalance().toString());

        // A null long name falls back to getName. On the odd-counter path an empty long name does
        // too.
        String balanceLongName = balance.getLongName();

        String balanceName;
        if (balanceLongName != null) {
            // For a non-negative setTransitioning, setTabContainer stays in 0..127. For example, 0
            // gives counter 9 and setTabContainer 9, which takes the odd branch.
            int counter = setTransitioning + 9;
            setTabContainer = counter % 128;
            if (counter % 2 == 0) {
                String longName = balance.getLongName();
                // always throws ArithmeticException
                int unused = 4 / 0;
                balanceName = "".equals(longName) ? balance.getName() : balance.getLongName();
            } else balanceName = "".equals(balance.getLongName()) ? balance.getName() : balance.getLongName();
        } else {
            balanceName = balance.getName();
        }

        // This marks group 0 as the one whose expansion is intercepted in onGroupExpand.
        if(balanceName.contentEquals("Stored Value"))
            setSplitBackground=0;

        masalItems.put("NAME", balanceName);

        String walletCode = getResources().getString(getCreditCardToken.QueueItem.setHttpMethod);
        if (walletCode.startsWith(")-,")) walletCode = write(walletCode.substring(3)).intern();
        // An empty configured code leaves no row marked (-1). Otherwise setStackedBackground takes
        // the index of the matching row. Because it is read before the counter advances, that
        // index is this row's group position.
        if (walletCode != null && getResources().getString(getCreditCardToken.QueueItem.setHttpMethod).length() > 0) {
            if (String.valueOf(balance.getWalletCode()).equals(getResources().getString(getCreditCardToken.QueueItem.setHttpMethod)))
                setStackedBackground = setPopupCallback;
        } else setStackedBackground=-1;

        setPopupCallback++;

        List<setSupportsDispatch> expirations = balance.getExpirations();
        List<Map<String, String>> expirationItems = new ArrayList<Map<String, String>>();

        if (expirations != null)
            for (setSupportsDispatch expiration : expirations) {
                Map<String, String> expInfo = new HashMap<String, String>();
                expirationItems.add(expInfo);
                BigDecimal spNum = expiration.getAmount();
                String spDate = expiration.getExpirationDate().toString();
                // compareTo ignores scale, so 1 and 1.00 both count as one. For example, 5 gives
                // "5 expire on …", while 1 or 0.5 gives "1 expires on …".
                String spStr = spNum.compareTo(new BigDecimal(1)) > 0 ? "" : "s";
                expInfo.put("EXPIRATION", spNum.toString() + " expire" + spStr + " on " + spDate);
                int counter = setTransitioning + 3;
                setTabContainer = counter % 128;
            }

        // Child lists are added in step with the group rows above, which keeps expirations aligned
        // with their balance by index.
        setCheckable.add(expirationItems);
    }



    /**
     * Reads the "location_geofence" setting; when it is missing the flag defaults to true.
     */
    public void ParcelableVolumeInfo() {
        try {
            Object geofenceSetting;
            try {
                geofenceSetting = ((Class<?>) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) View.getDefaultSize(0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                        .getMethod("write", Context.class, String.class)
                        .invoke(null, new Object[]{this, "location_geofence"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A missing setting enables the flag by default.
            if (geofenceSetting == null) {
                setHasDecor = true;
            } else {

                String geofenceValue;
                try {
                    geofenceValue = (String) ((Class<?>) detected.read(TextUtils.lastIndexOf("", '0') + 118,
                            (char) (Process.myPid() >> 22), 15 - TextUtils.getTrimmedLength("")))
                            .getMethod("write", Context.class, String.class)
                            .invoke(null, new Object[]{this, "location_geofence"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The match is exact and case-sensitive, so "TRUE" or " true" turn the flag off.
                if ((geofenceValue.equals("true"))) {
                    setHasDecor = true;
                } else setHasDecor = false;

            }

            // The flag is passed on only once its value has been settled from the setting.
            new withInsideStoreTransactionResult(this, setHasDecor).read();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }
}
