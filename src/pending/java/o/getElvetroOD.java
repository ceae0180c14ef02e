package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a getPickupHours task whose results come back as Handler messages and go to a
 * getCanDeliverNow listener. RemoteActionCompatParcelizer(listener) switches to SINGLE mode and
 * restarts the task; MediaBrowserCompat$CustomActionResultReceiver() returns to NONE, drops the
 * listener and cancels the task. The task is rebuilt after the parent's
 * RemoteActionCompatParcelizer() hook and cancelled before the parent's IconCompatParcelizer().
 * Task parameters come from the current getHolidayHoursArrayList, which setDecoderFactory can
 * replace.
 */
public class getElvetroOD extends getCustomerFacingMessage {
    private getHolidayHoursArrayList dataSource;
    private Handler handler;
    private getCanDeliverNow listener = null;
    private Mode mode = Mode.NONE;
    private getPickupHours task;
    /**
     * Runs on the Looper of the thread that built the view, because the Handler is created without
     * one; returning false for unknown codes hands them to the Handler's own handling.
     */
    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Result message with a getCategoryGroup payload; it is dropped when the payload is
            // null, no listener is set or mode is NONE, so results arriving after a stop are
            // ignored.
            if (message.what == getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$SearchResultReceiver) {
                getCategoryGroup payloadTag = (getCategoryGroup) message.obj;
                if (!(payloadTag == null || getElvetroOD.this.listener == null || getElvetroOD.this.mode == Mode.NONE)) {
                    getElvetroOD.this.listener.RemoteActionCompatParcelizer(payloadTag);
                    // In SINGLE mode the first delivered result stops everything: mode becomes
                    // NONE, the listener is cleared and the task cancelled.
                    if (getElvetroOD.this.mode == Mode.SINGLE) {
                        getElvetroOD.this.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                }
                return true;
            } else if (message.what == getUse_step_description.CustomActionResultReceiver.MediaMetadataCompat) {
                return true;
            } else {
                if (message.what != getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$MediaItem) {
                    return false;
                }
                // Point-list message; it gets the same listener and mode checks but never stops
                // the task, even in SINGLE mode.
                List points = (List) message.obj;
                if (!(getElvetroOD.this.listener == null || getElvetroOD.this.mode == Mode.NONE)) {
                    getElvetroOD.this.listener.write(points);
                }
                return true;
            }
        }
    };

    enum Mode {
        NONE,
        SINGLE,
        CONTINUOUS
    }

    public getElvetroOD(Context context) {
        super(context);
        setContentView();
    }

    public getElvetroOD(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContentView();
    }

    public getElvetroOD(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setContentView();
    }

    /**
     * Shared by all three constructors: installs the default getMaximumPayInStoreOrder source and
     * the Handler wired to callback.
     */
    private void setContentView() {
        this.dataSource = new getMaximumPayInStoreOrder();
        this.handler = new Handler(this.callback);
    }

    public void setDecoderFactory(getHolidayHoursArrayList decoderFactory) {
        // getSupportedCardTypes.IconCompatParcelizer() runs before the swap; a running task gets
        // params rebuilt from the new source at once.
        getSupportedCardTypes.IconCompatParcelizer();
        this.dataSource = decoderFactory;
        getPickupHours current = this.task;
        if (current != null) {
            current.IconCompatParcelizer(createParams());
        }
    }

    private getIsAvailable createParams() {
        // setDecoderFactory can store null; read() then supplies a fresh default source.
        if (this.dataSource == null) {
            this.dataSource = read();
        }
        getMobileUrl qrSource = new getMobileUrl();
        Map<getMaxQuantity, Object> dataSourceParams = new HashMap<>();
        // The getMobileUrl is registered before the params exist, then pointed at them once they
        // are built, linking the two both ways.
        dataSourceParams.put(getMaxQuantity.NEED_RESULT_POINT_CALLBACK, qrSource);
        getIsAvailable params = this.dataSource.write(dataSourceParams);
        // Must follow write(), since the params only exist after that call.
        qrSource.MediaBrowserCompat$CustomActionResultReceiver(params);
        return params;
    }

    public void RemoteActionCompatParcelizer(getCanDeliverNow listener) {
        this.mode = Mode.SINGLE;
        this.listener = listener;
        updateTask();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        this.mode = Mode.NONE;
        this.listener = null;
        cancelTask();
    }

    /**
     * Fallback source for createParams when dataSource is null; subclasses may override it.
     */
    protected getHolidayHoursArrayList read() {
        return new getMaximumPayInStoreOrder();
    }

    private void updateTask() {
        // Cancelling first keeps at most one task alive, so repeated calls replace the task rather
        // than add one.
        cancelTask();
        // A task starts only while a mode is active and the inherited
        // MediaSessionCompat$ResultReceiverWrapper() check passes; otherwise the view stays idle
        // until updateTask runs again.
        if (this.mode != Mode.NONE && MediaSessionCompat$ResultReceiverWrapper()) {
            this.task = new getPickupHours(MediaMetadataCompat(), createParams(), this.handler);
            // Configured with MediaDescriptionCompat() before the start call on the next line.
            this.task.IconCompatParcelizer(MediaDescriptionCompat());
            this.task.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    @Override
    protected void RemoteActionCompatParcelizer() {
        // The parent hook runs before the task is rebuilt.
        super.RemoteActionCompatParcelizer();
        updateTask();
    }

    private void cancelTask() {
        getPickupHours current = this.task;
        if (current != null) {
            current.write();
            // Clearing the field after write() makes a second cancel a no-op.
            this.task = null;
        }
    }

    @Override
    public void IconCompatParcelizer() {
        // The task is cancelled before the parent's IconCompatParcelizer runs.
        cancelTask();
        super.IconCompatParcelizer();
    }
}
