/*
 * Forwards fragment lifecycle callbacks to a presenter of type T that may not exist yet. Create,
 * view creation, activity creation and destroy calls go through dispatch, which runs their action
 * at once if a presenter is set. Otherwise dispatch queues the action in pendingActions, merges
 * its Bundle into savedState and calls bind. Attach, start, pause and stop call the presenter
 * directly, or without one drop queued actions at or beyond a level. Package-level static
 * accessors let other classes read the queue, clear the saved state and set the presenter.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

public abstract class BaseFragment<T extends getSenderName> {
    /**
     * Built once from this fragment and handed to bind on every queued dispatch, so bind can run
     * several times before a presenter arrives.
     */
    private final getContextType<T> contextHolder = new setContextCode(this);
    /**
     * Stays null until the first action is queued.
     */
    private LinkedList<setContextDescription> pendingActions;
    private T presenter;
    /**
     * Bundles received while no presenter exists. onSaveInstanceState passes them back out so that
     * state is not lost.
     */
    private Bundle savedState;

    /**
     * Called after each action is queued while the presenter is null; the subclass decides how a
     * presenter is obtained.
     */
    protected abstract void bind(getContextType<T> contextType);

    // Drops queued actions from the end while their state is at or beyond the given one
    private final void trimPending(int state) {
        // Works only from the tail and stops at the first lower level, so higher levels further
        // back stay queued.
        while (this.pendingActions != null && !this.pendingActions.isEmpty() && this.pendingActions.getLast().IconCompatParcelizer() >= state) {
            this.pendingActions.removeLast();
        }
    }

    // Runs the action right away when the presenter exists, otherwise queues it and requests binding
    private final void dispatch(Bundle bundle, setContextDescription action) {
        if (this.presenter != null) {
            action.MediaBrowserCompat$CustomActionResultReceiver(this.presenter);
            return;
        }
        if (this.pendingActions == null) {
            this.pendingActions = new LinkedList<>();
        }
        this.pendingActions.add(action);
        // The first bundle is cloned so that later putAll calls change only the fragment's copy,
        // never the caller's bundle; in later bundles, keys overwrite earlier ones.
        if (bundle != null) {
            Bundle bundle2 = this.savedState;
            if (bundle2 == null) {
                this.savedState = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
        // bind runs only after the action and the state are stored, so whatever bind triggers
        // finds them in place.
        bind(this.contextHolder);
    }

    // Shows the availability error message and, when a resolution exists, a button that starts it
    public static void showErrorView(FrameLayout frameLayout) {
        // The error code comes from the availability object; setCoordinates turns it into the
        // message and the button label.
        isConfirmationRequired availability = isConfirmationRequired.IconCompatParcelizer();
        Context context = frameLayout.getContext();
        int errorCode = availability.IconCompatParcelizer(context);
        String message = setCoordinates.read(context, errorCode);
        String buttonText = setCoordinates.write(context, errorCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        // Orientation 1 is vertical, and -2 is wrap_content for both dimensions.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent resolutionIntent = availability.MediaBrowserCompat$CustomActionResultReceiver(context, errorCode, null);
        // The button is added only when a resolution Intent exists; otherwise just the message
        // appears.
        if (resolutionIntent != null) {
            Button button = new Button(context);
            // A fixed id lets the button be found in the view tree.
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new getSourceType(context, resolutionIntent));
        }
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A FrameLayout is always returned. The queued or immediate view action receives it as the
        // container.
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        dispatch(bundle, new isMessageRead(this, frameLayout, layoutInflater, viewGroup, bundle));
        // Still null after dispatch means bind did not supply a presenter synchronously, so the
        // error view fills the frame.
        if (this.presenter == null) {
            onInitFailed(frameLayout);
        }
        return frameLayout;
    }

    public void onCreate(Bundle bundle) {
        dispatch(bundle, new isExpand(this, bundle));
    }

    public void onResume() {
        T t = this.presenter;
        if (t != null) {
            t.read();
        }
    }

    public void onSaveInstanceState(Bundle bundle) {
        T t = this.presenter;
        if (t != null) {
            // With a presenter it writes its own state; otherwise the bundles collected before it
            // existed are copied out.
            t.write(bundle);
            return;
        }
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    public void onDestroyView() {
        dispatch(null, new setContextLinkLabel(this));
    }

    public void onPause() {
        T t = this.presenter;
        if (t != null) {
            t.MediaBrowserCompat$ItemReceiver();
        } else {
            // Without a presenter, queued actions at level 4 or higher are dropped before they
            // run.
            trimPending(4);
        }
    }

    public void onDestroy() {
        dispatch(null, new setContextLabel(this));
    }

    public void onStop() {
        T t = this.presenter;
        if (t != null) {
            t.write();
        } else {
            trimPending(5);
        }
    }

    /**
     * Subclasses may override this to show something other than the default availability error.
     */
    protected void onInitFailed(FrameLayout frameLayout) {
        showErrorView(frameLayout);
    }

    public void onStart() {
        T t = this.presenter;
        if (t != null) {
            t.IconCompatParcelizer();
        } else {
            trimPending(2);
        }
    }

    public void onAttach() {
        T t = this.presenter;
        if (t != null) {
            t.MediaBrowserCompat$CustomActionResultReceiver();
        } else {
            trimPending(1);
        }
    }

    public void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle2) {
        dispatch(bundle2, new isSelect(this, activity, bundle, bundle2));
    }

    static LinkedList getPendingActions(BaseFragment fragment) {
        return fragment.pendingActions;
    }

    /**
     * Only resets savedState to null; the bundle argument is not read.
     */
    static void clearSavedState(BaseFragment fragment, Bundle bundle) {
        fragment.savedState = null;
    }

    static void setPresenterOf(BaseFragment fragment, getSenderName presenter) {
        fragment.presenter = presenter;
    }

    static getSenderName presenterOf(BaseFragment fragment) {
        return fragment.presenter;
    }

    public T getPresenter() {
        return this.presenter;
    }
}
