/*
 * Shows the signed-in user's messages in a list, lets the user tick and delete them, and offers
 * buttons to other screens that boolean resources switch on or off. onCreate first runs a chain of
 * time-cached consistency checks. It then restores a shared reference object from saved state,
 * reads the username extra, builds the layout through write(), and starts LoadMessagesTask.
 * LoadMessagesTask and DeleteTask share the activity's currentTask slot and its choice between a
 * custom loading dialog and a ProgressDialog. A fully successful DeleteTask starts a new
 * LoadMessagesTask to refresh the list. Helper classes are reached by reflection through
 * detected.read, and checked throwables pass through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setClosingTime extends Activity {
  /**
   * Byte table walked only by decodeFromMediaKey. Element 5 also supplies the three key arguments
   * that onCreate and attachBaseContext pass to that decoder.
   */
  public static final byte[] MediaBrowserCompat$MediaItem = {53, -17, -61, 36, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
  public static final int MediaDescriptionCompat_2 = 163;
  /**
   * Byte table walked only by decodeFromIconKey. Element 8 supplies the key arguments its callers
   * pass in.
   */
  public static final byte[] IconCompatParcelizer_3 = {62, 65, 57, -110, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
  public static final int RemoteActionCompatParcelizer = 190;
  /**
   * Holds the running load or delete task, or null when none is running. Each task sets it back to
   * null when it finishes with an error, reaches the end of onPostExecute, or is cancelled. After
   * a successful delete it is replaced by the follow-up load task instead.
   */
  private AsyncTask<?, ?, ?> currentTask = null;
  /**
   * Assigned at the end of write() from a reflective factory call. The tasks show and dismiss it
   * only while customDialogEnabled and customDialogSupported are both true, and use their own
   * ProgressDialog otherwise.
   */
  Dialog customLoadingDialog;

  /**
   * Taken from the "username" extra in onCreate, so the launching intent must carry an extras
   * bundle. Both tasks send it with every server call.
   */
  private String username;
  private getCustomer_phone messageAdapter;
  private Button deleteButton;
  /**
   * customDialogEnabled comes from a boolean resource and customDialogSupported from a reflective
   * check, both set in write(). Both must be true before any task uses customLoadingDialog.
   */
  boolean customDialogEnabled;
  boolean customDialogSupported;

  /**
   * Static accessor that the listeners and DeleteTask use to reach messageAdapter, so a refresh
   * after a delete fills the same adapter that onCreate created.
   */
  static getCustomer_phone adapterOf(setClosingTime activity) {
    return activity.messageAdapter;
  }

  /**
   * Fetches the message list off the UI thread and then renders it. doInBackground returns a List
   * on success, or returns (does not throw) the setDistributionTypes or JSONException that stopped
   * the load; onPostExecute branches on the runtime type of that object.
   */
  class LoadMessagesTask extends AsyncTask<getCustomer_phone, Void, Object> {
    /**
     * Created lazily in onPreExecute, and only when the custom loading dialog is not in use.
     * Cleared on dismissal so a later run can make a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * The adapter passed to execute, kept so that onPostExecute can fill it on the UI thread.
     */
    private getCustomer_phone adapter;

    private LoadMessagesTask() { }

    /**
     * Runs on a worker thread; the work is in loadMessages.
     */
    protected Object doInBackground(getCustomer_phone... adapters) {
      return loadMessages(adapters);
    }

    /**
     * Gate step on the UI thread. A reflective check receives the activity as a Context. If it
     * answers false, a resource message is shown and the task cancels itself before any loading
     * dialog appears.
     */
    protected void onPreExecute() {
      try {
        super.onPreExecute();
        setClosingTime activity = setClosingTime.this;
        boolean canProceed;
        try {
          Object[] args = { activity };
          // The Class from detected.read has its static method looked up by name and invoked with
          // a null receiver. The returned Boolean is unboxed, so a null result would throw
          // NullPointerException here.
          canProceed = (Boolean) ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps anything thrown by the target in an InvocationTargetException.
          // Rethrowing its cause surfaces the original error rather than the wrapper; the other
          // reflective calls in this class use the same pattern.
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }

        if (!canProceed) {
          setClosingTime owner = setClosingTime.this;
          // Message text for the failed check comes from a string resource. The reflective "read"
          // call receives the activity, this text and true.
          String message = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = message;
            args[0] = owner;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 15 - (android.os.Process.myPid() >> 22))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // Cancelling here, before the background step has run, makes the framework call
          // onCancelled instead of onPostExecute. onCancelled then clears currentTask; no dialog
          // has been shown yet.
          cancel(true);
          return;
        }

        // The custom dialog is used only when both flags are true and the activity is not
        // finishing, so no window is shown for an activity that is being torn down.
        if (setClosingTime.this.customDialogEnabled && setClosingTime.this.customDialogSupported && !setClosingTime.this.isFinishing()) {
          setClosingTime.this.customLoadingDialog.show();
        }
        else if (!setClosingTime.this.isFinishing()) {
          // The null check stops a second ProgressDialog from stacking on an earlier one that this
          // task instance still holds.
          if (this.progressDialog == null) {
            setClosingTime owner = setClosingTime.this;
            // Title and message both use the same string resource id.
            int titleId = getCreditCardToken.QueueItem.handleEntry;
            int messageId = getCreditCardToken.QueueItem.handleEntry;
            ProgressDialog dialog;
            try {
              Object[] args = new Object[4];
              args[3] = this;
              args[2] = messageId;
              args[1] = titleId;
              args[0] = owner;
              // The factory receives this task as its last argument, along with the context and
              // both resource ids.
              dialog = (ProgressDialog) ((Class) detected.read(117 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 15 - ExpandableListView.getPackedPositionType(0L))).getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            this.progressDialog = dialog;
            dialog.show();
            // Made non-cancelable, so the back key cannot close it. It stays up until
            // onPostExecute or onCancelled dismisses it.
            this.progressDialog.setCancelable(false);
          }
        }
      } catch (Throwable t) {
        // Rethrows any checked throwable from the reflective calls unchanged, because AsyncTask
        // callbacks cannot declare checked exceptions.
        throw sneakyThrow(t);
      }
    }

    /**
     * Runs instead of onPostExecute after cancel(). It dismisses whichever dialog the flags
     * select, then frees currentTask so a new task can be started.
     */
    protected void onCancelled() {
      super.onCancelled();
      if ((setClosingTime.this.customDialogEnabled) && (setClosingTime.this.customDialogSupported)) {
        setClosingTime.this.customLoadingDialog.dismiss();
      } else if (this.progressDialog != null) {
        this.progressDialog.dismiss();
        this.progressDialog = null;
      }
      setClosingTime.this.currentTask = null;
    }

    /**
     * Reads the shared reference object, asks it for this user's messages, and converts each JSON
     * entry. A null response yields an empty list. Errors are returned as values so that they
     * reach the UI thread.
     */
    protected Object loadMessages(getCustomer_phone... adapters) {
      try {
        // Only the first argument is used. Both shown callers, onCreate and
        // DeleteTask.onPostExecute, pass a single-element array.
        this.adapter = adapters[0];

        List<setSupportsSplitPayments> messages = new ArrayList<>();
        try {
          if (false) {
            throw (setDistributionTypes) null;
          }
          // If the task was already cancelled, no request is made and the empty list is returned.
          // A cancelled task then gets onCancelled, so this list is never shown.
          if (!isCancelled()) {
            float minVolume = AudioTrack.getMinVolume();
            int classIndex = 117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char classKey = (char) View.getDefaultSize(0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Reads the static field setActionBarVisibilityCallback, the same field that onCreate
            // and onActivityResult set and onSaveInstanceState saves. Whatever object was last
            // stored there serves the request.
            getExternalReference reference = (getExternalReference) ((Class) detected.read(classIndex, classKey, 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("setActionBarVisibilityCallback").get(null);

            JSONObject response = reference.getMyMessages(setClosingTime.this, setClosingTime.this.username);
            // A null response is not an error. The empty list leads onPostExecute to show the
            // placeholder row and hide the delete button.
            if (response != null) {
              // getJSONArray throws JSONException when the "messages" key is missing or is not an
              // array. The catch below returns that exception.
              JSONArray messageArray = response.getJSONArray("messages");
              for (int i = 0; i < messageArray.length(); i++) {
                // Entries are converted one by one in array order, so list positions match server
                // order. The delete listener later relies on those positions.
                setSupportsSplitPayments message = withMillisOfDay.write(messageArray.getJSONObject(i));
                messages.add(message);
              }
            }
          }
        } catch (setDistributionTypes error) {
          // Returning the exception instead of throwing it hands it to onPostExecute on the UI
          // thread, where its message can be displayed.
          return error;
        }
        catch (JSONException error) {
          return error;
        }
        // The adapter is filled in onPostExecute, on the UI thread. A cancelled task does not
        // touch the shown data.
        return messages;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * Closes the loading dialog, then either reports an error and stops, or fills the list view.
     * For a non-empty list it shows messageAdapter; for an empty one it shows a single placeholder
     * row.
     */
    protected void onPostExecute(Object result) {
      try {
        super.onPostExecute(result);
        // Passed as the boolean third argument of each reflective "read" message call below.
        Boolean showFlag = true;

        // With the custom dialog in use, or while the activity is finishing, only the custom
        // dialog is considered, and it is dismissed only if the activity is not finishing.
        // Otherwise the ProgressDialog is closed and released.
        if (((setClosingTime.this.customDialogEnabled) && (setClosingTime.this.customDialogSupported)) || (setClosingTime.this.isFinishing())) {
          if (!setClosingTime.this.isFinishing()) {
            setClosingTime.this.customLoadingDialog.dismiss();
          }
        } else if (this.progressDialog != null) {
          this.progressDialog.dismiss();
          this.progressDialog = null;
        }

        // Error results show the exception's message, free currentTask and return before the list
        // view is touched, so the old rows stay on screen.
        if ((result instanceof setDistributionTypes)) {
          setClosingTime owner = setClosingTime.this;
          String message = ((setDistributionTypes) result).getMessage();
          try {
            Object[] args = new Object[3];
            args[2] = showFlag;
            args[1] = message;
            args[0] = owner;
            ((Class) detected.read(ImageFormat.getBitsPerPixel(0) + 118, (char) Color.alpha(0), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          setClosingTime.this.currentTask = null;
          return;
        }if ((result instanceof JSONException)) {
          setClosingTime owner = setClosingTime.this;
          String message = ((JSONException) result).getMessage();
          try {
            Object[] args = new Object[3];
            args[2] = showFlag;
            args[1] = message;
            args[0] = owner;
            int classIndex = 116 - TextUtils.indexOf("", '0');
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((Class) detected.read(classIndex, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 15 - Color.blue(0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          setClosingTime.this.currentTask = null;
          return;
        }

        // The adapter receives the new rows before it is attached. The non-empty check below then
        // decides whether it is shown at all.
        if (result instanceof List)
          this.adapter.read((List<setSupportsSplitPayments>) result);

        ListView listView = (ListView) setClosingTime.this.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$CountingInputStream);

        // Example: a response with 3 messages gives a list of size 3, so messageAdapter is
        // attached, refreshed and the delete button made VISIBLE (0). A size of 0 takes the else
        // branch.
        if ((result instanceof List) && (result != null) && (((List) result).size() > 0)) {
          listView.setAdapter(this.adapter);
          this.adapter.notifyDataSetChanged();
          setClosingTime.this.deleteButton.setVisibility(0);
        }
        else
        {
          // Placeholder adapter holding one string resource as its only row. The delete button is
          // set to GONE (8) so that nothing can be deleted from an empty list.
          getCustomer_name emptyAdapter = new getCustomer_name(setClosingTime.this);
          ArrayList<String> emptyText = new ArrayList<>();
          emptyText.add(setClosingTime.this.getString(getCreditCardToken.QueueItem.ExecutorDelivery));
          setClosingTime.this.deleteButton.setVisibility(8);
          emptyAdapter.MediaBrowserCompat$CustomActionResultReceiver(emptyText);
          listView.setAdapter(emptyAdapter);
          emptyAdapter.notifyDataSetChanged();
        }

        // Releases the slot after a successful render. The error branches above release it before
        // returning.
        setClosingTime.this.currentTask = null;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is rethrown as is while the
     * compiler sees only RuntimeException. The return type lets callers write throw
     * sneakyThrow(t).
     */
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Deletes the selected message ids one server call at a time. On full success it starts a fresh
   * LoadMessagesTask; otherwise it reports the first failure.
   */
  class DeleteTask extends AsyncTask<ArrayList<Long>, Void, Object>
  {
    /**
     * The ids being deleted, in the order the delete listener collected them.
     */
    private ArrayList<Long> messageIds;
    private ProgressDialog progressDialog;

    private DeleteTask()
    {
    }

    protected Object doInBackground(ArrayList<Long>... lists) {
      return deleteMessages(lists);
    }

    /**
     * Same gate as LoadMessagesTask.onPreExecute, with two differences. It does not check
     * isFinishing, and it builds a new ProgressDialog on every run instead of reusing one.
     */
    protected void onPreExecute()
    {
      try {
        super.onPreExecute();
        setClosingTime activity = setClosingTime.this;
        boolean canProceed;
        try {
          Object[] args = { activity };
          canProceed = (Boolean) ((Class) detected.read(TextUtils.indexOf("", '0') + 118, (char) View.resolveSize(0, 0), 15 - TextUtils.indexOf("", ""))).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }

        if (!canProceed) {
          setClosingTime owner = setClosingTime.this;
          String message = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = message;
            args[0] = owner;
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            ((Class) detected.read((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 116, (char) (-1 - TextUtils.lastIndexOf("", '0')), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // Cancelling here means onCancelled runs instead of onPostExecute, which frees
          // currentTask without any delete request having been made.
          cancel(true);
          return;
        }

        if ((setClosingTime.this.customDialogEnabled) && (setClosingTime.this.customDialogSupported))
          setClosingTime.this.customLoadingDialog.show();
        else {
          setClosingTime owner = setClosingTime.this;
          int titleId = getCreditCardToken.QueueItem.handleEntry;
          int messageId = getCreditCardToken.QueueItem.handleEntry;
          ProgressDialog dialog;
          try {
            Object[] args = new Object[4];
            args[3] = this;
            args[2] = messageId;
            args[1] = titleId;
            args[0] = owner;
            dialog = (ProgressDialog) ((Class) detected.read(116 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getOffsetAfter("", 0), 14 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          this.progressDialog = dialog;
          dialog.show();
          // Non-cancelable, so the dialog stays until onPostExecute or onCancelled dismisses it.
          this.progressDialog.setCancelable(false);
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * Dismisses the dialog that the flags select and frees currentTask.
     */
    protected void onCancelled()
    {
      super.onCancelled();
      if ((setClosingTime.this.customDialogEnabled) && (setClosingTime.this.customDialogSupported)) {
        setClosingTime.this.customLoadingDialog.dismiss();
      }
      else if (this.progressDialog != null) {
        this.progressDialog.dismiss();
        this.progressDialog = null;
      }
      setClosingTime.this.currentTask = null;
    }

    /**
     * Returns Boolean true when every id was deleted, the first non-success JSONObject response,
     * or a setDistributionTypes error. Example: for ids [4, 7, 9], if 4 succeeds and 7 fails, the
     * response for 7 is returned, 9 is never sent and 4 stays deleted.
     */
    protected Object deleteMessages(ArrayList<Long>... lists) {
      // Only the first list is used; the delete listener always passes exactly one.
      this.messageIds = lists[0];
      JSONObject response = null;
      try {
        // A task cancelled before this point sends no request. The Boolean false it returns is
        // never shown, because cancelled tasks get onCancelled.
        if (isCancelled()) {
          return Boolean.valueOf(false);
        }
        // An empty id list skips the loop and returns true, which in onPostExecute just triggers a
        // reload.
        for (Long messageId : this.messageIds) {
          int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
          float maxVolume = AudioTrack.getMaxVolume();
          // The shared reference is re-read on each iteration, so a value stored in the static
          // field between calls is picked up.
          getExternalReference reference = (getExternalReference) ((Class) detected.read(classIndex, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setActionBarVisibilityCallback").get(null);
          response = reference.deleteMessage(setClosingTime.this, setClosingTime.this.username, messageId.longValue());

          if (response == null) {
            // A missing response is turned into an error here. The catch just below returns it
            // like any other setDistributionTypes.
            throw new setDistributionTypes("Null response returned", null);
          }

          // getString throws JSONException when "result" is absent. That case is caught below and
          // reported together with the raw response text.
          if (!response.getString("result").equals("success")) {
            return response;
          }
        }
      } catch (setDistributionTypes error) {
        return error;
      }
      catch (JSONException error) {
        // Wraps JSON errors into setDistributionTypes with the message and the last response, so
        // that onPostExecute handles them in its setDistributionTypes branch.
        return new setDistributionTypes(error.getMessage(), response != null ? response.toString() : null);
      }
      catch (Exception error)
      {
        // Any other Exception, including a null id failing to unbox in longValue(), is wrapped the
        // same way.
        return new setDistributionTypes(error.getMessage(), response != null ? response.toString() : null);
      }

      return Boolean.valueOf(true);
    }

    /**
     * Closes the dialog as LoadMessagesTask does, then branches on the result. True reloads the
     * list; an exception or a failed JSONObject shows a message and frees currentTask.
     */
    protected void onPostExecute(Object result) {
      try {
        super.onPostExecute(result);
        Boolean showFlag = true;

        if (((setClosingTime.this.customDialogEnabled) && (setClosingTime.this.customDialogSupported)) || (setClosingTime.this.isFinishing()))
        {
          if (!setClosingTime.this.isFinishing()) {
            setClosingTime.this.customLoadingDialog.dismiss();
          }
        } else if (this.progressDialog != null) {
          this.progressDialog.dismiss();
          this.progressDialog = null;
        }

        // A null result shows the generic delete error text and frees the slot.
        if (result == null) {
          setClosingTime owner = setClosingTime.this;
          try {
            Object[] args = new Object[3];
            args[2] = showFlag;
            args[1] = "An unknown error occurred while deleting messages. Please try again.";
            args[0] = owner;
            ((Class) detected.read(117 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          setClosingTime.this.currentTask = null;
        }
        else if (((result instanceof Boolean)) && (((Boolean) result).booleanValue())) {
          // On success, a new load task takes over currentTask, so the slot is not cleared here.
          // It refills the same adapter through adapterOf.
          setClosingTime.this.currentTask = new LoadMessagesTask().execute(new getCustomer_phone[] { setClosingTime.adapterOf(setClosingTime.this) });
        } else if ((result instanceof setDistributionTypes)) {
          setClosingTime owner = setClosingTime.this;
          String message = ((setDistributionTypes) result).getMessage();
          try {
            Object[] args = new Object[3];
            args[2] = showFlag;
            args[1] = message;
            args[0] = owner;
            ((Class) detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117, (char) View.MeasureSpec.getMode(0), 15 - ExpandableListView.getPackedPositionType(0L))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          setClosingTime.this.currentTask = null;
        } else if ((result instanceof JSONObject)) {
          setClosingTime owner = setClosingTime.this;
          try {
            Object[] args = new Object[3];
            args[2] = showFlag;
            args[1] = "An unknown error occurred while deleting messages. Please try again.";
            args[0] = owner;
            int classIndex = Color.blue(0) + 117;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((Class) detected.read(classIndex, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          setClosingTime.this.currentTask = null;
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Runs five cached consistency checks, then super.onCreate. After that it restores saved state,
   * reads the username, builds the layout and starts the first load. A check failure that throws
   * stops onCreate before super.onCreate is reached.
   */
  protected void onCreate(Bundle bundle)
  {
    try {
      // Each check keeps its last result and the elapsedRealtime at which it was computed, with -1
      // meaning none yet. Example: if it was stored at 10000 and now is 11500, then 10000 + 2030
      // >= 11500, so the cached result is reused instead of being recomputed.
      long slotCheckTime = setItemSlot.write;
      slotCheck: {
        getProductCount slotResult;
        if (slotCheckTime != -1L && slotCheckTime + 2030L >= android.os.SystemClock.elapsedRealtime()) {
          slotResult = setItemSlot.read;
        } else {
          // When getBaseContext() is null, a class and a static no-argument method, both named by
          // decodeFromIconKey, are invoked reflectively to obtain a Context.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            byte[] iconKeys = IconCompatParcelizer_3;
            byte classKey = (byte) iconKeys[8];
            Class<?> contextClass = Class.forName(decodeFromIconKey(classKey, (byte) (classKey - 1), (byte) iconKeys[8]));
            byte[] methodKeys = IconCompatParcelizer_3;
            byte methodKey1 = (byte) (methodKeys[8] - 1);
            byte methodKey2 = (byte) methodKeys[8];
            baseContext = (Context) contextClass.getMethod(decodeFromIconKey(methodKey1, methodKey2, (byte) (methodKey2 - 1))).invoke(null, (Object[]) null);
          }
          // The check works with the application context rather than the activity's base context.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          // Without any context, the labeled block is left and this check, including its
          // comparison, is skipped.
          if (baseContext == null) {
            break slotCheck;
          }
          int checkValue;
          try {
            // The value the check needs comes from a static method that accepts an Object, found
            // reflectively and called with this activity. Its Integer result is unboxed.
            Object[] args = { this };
            byte classKey = (byte) (MediaBrowserCompat$MediaItem[5] - 1);
            byte classKey1 = (byte) classKey;
            Class<?> checkClass = Class.forName(decodeFromMediaKey(classKey, classKey1, (byte) classKey1));
            byte methodKey = (byte) MediaBrowserCompat$MediaItem[5];
            checkValue = (Integer) checkClass.getMethod(decodeFromMediaKey(methodKey, (byte) (methodKey - 1), (byte) MediaBrowserCompat$MediaItem[5]), Object.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The new result and the current time are stored so that calls within the next 2030 ms
          // reuse them.
          slotResult = setItemSlot.write(baseContext, checkValue, 4);
          setItemSlot.read = slotResult;
          setItemSlot.write = android.os.SystemClock.elapsedRealtime();
        }
        // The two values read from the result must be equal. On a mismatch, a setCategoryName is
        // built with two detail strings and a RuntimeException carrying the actual value ends
        // onCreate.
        int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
        int actual = slotResult.RemoteActionCompatParcelizer();
        if (actual != expected) {
          List<String> details = new ArrayList<>();
          details.add(slotResult.write());
          details.add(slotResult.MediaMetadataCompat());
          new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
          throw new RuntimeException(String.valueOf(actual));
        }
      }

      // Second check, with a 1878 ms reuse window. It needs no context, only the reflectively
      // obtained value.
      long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
      setProduct product;
      if (productCheckTime != -1L && productCheckTime + 1878L >= android.os.SystemClock.elapsedRealtime()) {
        product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
      } else {
        int checkValue;
        try {
          Object[] args = { this };
          byte classKey = (byte) (MediaBrowserCompat$MediaItem[5] - 1);
          byte classKey1 = (byte) classKey;
          Class<?> checkClass = Class.forName(decodeFromMediaKey(classKey, classKey1, (byte) classKey1));
          byte methodKey = (byte) MediaBrowserCompat$MediaItem[5];
          checkValue = (Integer) checkClass.getMethod(decodeFromMediaKey(methodKey, (byte) (methodKey - 1), (byte) MediaBrowserCompat$MediaItem[5]), Object.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        product = setComboOnly.read(checkValue);
        setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
        setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
      }
      int productExpected = product.read();
      int productActual = product.IconCompatParcelizer();
      if (productActual != productExpected) {
        // On a mismatch, a setCategoryName is built with the single detail from product.write().
        List<String> details = new ArrayList<>();
        details.add(product.write());
        new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
        int[] values = new int[productActual];
        int lastIndex = productActual - 1;
        values[lastIndex] = 1;
        Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
      }

      // Third check, with a 1954 ms window. It needs a context like the first and throws a
      // RuntimeException on a mismatch.
      long comboCheckTime = setComboOnly.IconCompatParcelizer;
      comboCheck: {
        setProduct comboResult;
        if (comboCheckTime != -1L && comboCheckTime + 1954L >= android.os.SystemClock.elapsedRealtime()) {
          comboResult = setComboOnly.write;
        } else {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            byte[] iconKeys = IconCompatParcelizer_3;
            byte classKey = (byte) iconKeys[8];
            Class<?> contextClass = Class.forName(decodeFromIconKey(classKey, (byte) (classKey - 1), (byte) iconKeys[8]));
            byte[] methodKeys = IconCompatParcelizer_3;
            byte methodKey1 = (byte) (methodKeys[8] - 1);
            byte methodKey2 = (byte) methodKeys[8];
            baseContext = (Context) contextClass.getMethod(decodeFromIconKey(methodKey1, methodKey2, (byte) (methodKey2 - 1))).invoke(null, (Object[]) null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext == null) {
            break comboCheck;
          }
          int checkValue;
          try {
            Object[] args = { this };
            byte classKey = (byte) (MediaBrowserCompat$MediaItem[5] - 1);
            byte classKey1 = (byte) classKey;
            Class<?> checkClass = Class.forName(decodeFromMediaKey(classKey, classKey1, (byte) classKey1));
            byte methodKey = (byte) MediaBrowserCompat$MediaItem[5];
            checkValue = (Integer) checkClass.getMethod(decodeFromMediaKey(methodKey, (byte) (methodKey - 1), (byte) MediaBrowserCompat$MediaItem[5]), Object.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          comboResult = setComboOnly.read(baseContext, checkValue);
          setComboOnly.write = comboResult;
          setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
        }
        int expected = comboResult.read();
        int actual = comboResult.IconCompatParcelizer();
        if (actual != expected) {
          new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
          throw new RuntimeException(String.valueOf(actual));
        }
      }

      // Fourth check, with a 1862 ms window. It uses setComboOnly.write instead of
      // setComboOnly.read to build its result.
      long comboReadCheckTime = setComboOnly.RemoteActionCompatParcelizer;
      comboReadCheck: {
        setProduct comboReadResult;
        if (comboReadCheckTime != -1L && comboReadCheckTime + 1862L >= android.os.SystemClock.elapsedRealtime()) {
          comboReadResult = setComboOnly.read;
        } else {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            byte[] iconKeys = IconCompatParcelizer_3;
            byte classKey = (byte) iconKeys[8];
            Class<?> contextClass = Class.forName(decodeFromIconKey(classKey, (byte) (classKey - 1), (byte) iconKeys[8]));
            byte[] methodKeys = IconCompatParcelizer_3;
            byte methodKey1 = (byte) (methodKeys[8] - 1);
            byte methodKey2 = (byte) methodKeys[8];
            baseContext = (Context) contextClass.getMethod(decodeFromIconKey(methodKey1, methodKey2, (byte) (methodKey2 - 1))).invoke(null, (Object[]) null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext == null) {
            break comboReadCheck;
          }
          int checkValue;
          try {
            Object[] args = { this };
            byte classKey = (byte) (MediaBrowserCompat$MediaItem[5] - 1);
            byte classKey1 = (byte) classKey;
            Class<?> checkClass = Class.forName(decodeFromMediaKey(classKey, classKey1, (byte) classKey1));
            byte methodKey = (byte) MediaBrowserCompat$MediaItem[5];
            checkValue = (Integer) checkClass.getMethod(decodeFromMediaKey(methodKey, (byte) (methodKey - 1), (byte) MediaBrowserCompat$MediaItem[5]), Object.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          comboReadResult = setComboOnly.write(baseContext, checkValue);
          setComboOnly.read = comboReadResult;
          setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
        }
        int expected = comboReadResult.read();
        int actual = comboReadResult.IconCompatParcelizer();
        if (actual != expected) {
          new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
        }
      }

      // Fifth check, with a 2030 ms window. attachBaseContext shares its cache and uses a 2027 ms
      // window, so a result computed there just before onCreate is normally reused here.
      long fireCheckTime = c.write;
      fireCheck: {
        getAllowHandOffChoiceAtManualFire fire;
        if (fireCheckTime != -1L && fireCheckTime + 2030L >= android.os.SystemClock.elapsedRealtime()) {
          fire = c.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            byte[] iconKeys = IconCompatParcelizer_3;
            byte classKey = (byte) iconKeys[8];
            Class<?> contextClass = Class.forName(decodeFromIconKey(classKey, (byte) (classKey - 1), (byte) iconKeys[8]));
            byte[] methodKeys = IconCompatParcelizer_3;
            byte methodKey1 = (byte) (methodKeys[8] - 1);
            byte methodKey2 = (byte) methodKeys[8];
            baseContext = (Context) contextClass.getMethod(decodeFromIconKey(methodKey1, methodKey2, (byte) (methodKey2 - 1))).invoke(null, (Object[]) null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext == null) {
            break fireCheck;
          }
          int checkValue;
          try {
            Object[] args = { this };
            byte classKey = (byte) (MediaBrowserCompat$MediaItem[5] - 1);
            byte classKey1 = (byte) classKey;
            Class<?> checkClass = Class.forName(decodeFromMediaKey(classKey, classKey1, (byte) classKey1));
            byte methodKey = (byte) MediaBrowserCompat$MediaItem[5];
            checkValue = (Integer) checkClass.getMethod(decodeFromMediaKey(methodKey, (byte) (methodKey - 1), (byte) MediaBrowserCompat$MediaItem[5]), Object.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // This path builds the result with a different setMaximumQuantity argument from
          // attachBaseContext. Whichever of the two ran last inside the window supplies the cached
          // result.
          fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-2132695264));
          c.MediaBrowserCompat$CustomActionResultReceiver = fire;
          c.write = android.os.SystemClock.elapsedRealtime();
        }
        int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
        int actual = fire.RemoteActionCompatParcelizer();
        if (actual != expected) {
          new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
          Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
        }
      }

      // super.onCreate runs only after every check has passed or been skipped.
      super.onCreate(bundle);

      // Restores the reference object that onSaveInstanceState put in the bundle, writing it back
      // into the static field that both tasks read.
      if ((bundle != null) && (bundle.containsKey(numberLength.RemoteActionCompatParcelizer))) {
        getExternalReference reference = (getExternalReference) bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
        ((Class)detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)(ViewConfiguration.getScrollBarSize() >> 8), 15 - View.MeasureSpec.getMode(0))).getField("setActionBarVisibilityCallback").set(null, reference);
      }

      this.username = (getIntent().getExtras().getString("username"));

      // The adapter must exist before write() and the first task, because the delete listener and
      // the tasks reach it through adapterOf.
      this.messageAdapter = new getCustomer_phone(this);

      // write() must run before the task starts, since onPreExecute reads the dialog flags and
      // customLoadingDialog that write() sets.
      write();

      // For a fresh activity currentTask is still null here, so the first load always starts.
      if (this.currentTask == null)
        this.currentTask = new LoadMessagesTask().execute(new getCustomer_phone[] { this.messageAdapter });
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Builds the layout and wires its buttons. It shows at most one of the multi-SSO, captcha,
   * single-SSO and card-image buttons, then sets both dialog flags and creates
   * customLoadingDialog.
   */
  public void write()
  {
    try {
      // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView, or the
      // platform throws.
      requestWindowFeature(1);

      setContentView(getCreditCardToken.MediaDescriptionCompat.setDropDownVerticalOffset);

      this.deleteButton = ((Button)findViewById(getCreditCardToken.MediaMetadataCompat.getAllResponseHeaders));

      // Final copy for the anonymous listeners, which call its finish(), adapter and task field.
      final setClosingTime activity = this;

      ((Button)findViewById(getCreditCardToken.MediaMetadataCompat.getFileForKey)).setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          activity.finish();
        }
      });
      ((Button)findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon)).setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the target
          // screen is brought forward instead of a new one being stacked.
          Intent intent = new Intent(setClosingTime.this, setCreditCardNumber.class);
          intent.addFlags(131072);
          setClosingTime.this.startActivity(intent);
        }

      });
      ((Button)findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache)).setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          Intent intent = new Intent(setClosingTime.this, setOnFlipListener.class);
          intent.addFlags(131072);
          setClosingTime.this.startActivity(intent);
        }

      });
      ((Button)findViewById(getCreditCardToken.MediaMetadataCompat.getName)).setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          Intent intent = new Intent(setClosingTime.this, withSessionID.class);
          intent.addFlags(131072);
          setClosingTime.this.startActivity(intent);
        }

      });
      // The buttons form a cascade. The multi-SSO resource wins; otherwise captcha; otherwise
      // single-SSO, and only then card image. Example: multi-SSO false, captcha false, single-SSO
      // true leaves the card-image button hidden even if its resource is true.
      Boolean multiSsoEnabled = Boolean.valueOf(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive));

      if (multiSsoEnabled.booleanValue()) {
        Button multiSsoButton = (Button)findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);

        multiSsoButton.setVisibility(0);
        multiSsoButton.setOnClickListener(new View.OnClickListener()
        {
          public void onClick(View view) {
            try {
              // A string resource is turned into a position by a reflective call. That position
              // selects the isNumberInInterval entry whose two strings feed the permission check.
              String key = setClosingTime.this.getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
              int ssoPosition;

              try { Object[] args = { key };
                ssoPosition = (Integer)((Class)detected.read((android.os.Process.myTid() >> 22) + 117, (char) (android.os.Process.getGidForName("") + 1), Gravity.getAbsoluteGravity(0, 0) + 15)).getMethod("MediaBrowserCompat$ItemReceiver", String.class).invoke(null, args);
              }
              catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                  throw cause;
                throw e;
              }

              // The entry comes from triggerAutoFocus.read(), looked up by the position computed
              // above.
              isNumberInInterval interval = triggerAutoFocus.read().RemoteActionCompatParcelizer(ssoPosition);

              setClosingTime owner = setClosingTime.this;
              boolean multiSso = owner.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
              String first = interval.RemoteActionCompatParcelizer();
              String second = interval.MediaBrowserCompat$CustomActionResultReceiver();
              boolean allowed;
              try {
                Object[] args = new Object[5];
                args[4] = second;
                args[3] = first;
                args[2] = multiSso;
                args[1] = true;
                args[0] = owner;
                int classIndex = 117 - (android.os.Process.myPid() >> 22);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The reflective "write" check receives the activity, true, the multi-SSO resource
                // and the entry's two strings. The screen opens only if it returns true.
                allowed = (Boolean)((Class)detected.read(classIndex, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class).invoke(null, args);
              }
              catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                  throw cause;
                throw e;
              }

              if (allowed) {
                String token = interval.IconCompatParcelizer();
                // Even when the check allows it, nothing opens if the entry's token is null or
                // empty.
                if (!TextUtils.isEmpty(token)) {
                  Intent intent = new Intent(setClosingTime.this, setSingleSSOToken.class);
                  // This launch uses a different, combined set of Intent flags from the
                  // reorder-to-front flag used by the other buttons.
                  intent.addFlags(1346371584);
                  // The receiving screen is given the position under this extra key.
                  intent.putExtra("MultiThiredParySsoApiPositionArg", ssoPosition);
                  setClosingTime.this.startActivity(intent);
                }
              }
            }
            catch (Throwable t) {
              throw sneakyThrow(t);
            }
          }

          private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        });
      }
      else
      {
        // Captcha button, shown only when multi-SSO is off and its own resource is true.
        Button captchaButton = (Button)findViewById(getCreditCardToken.MediaMetadataCompat.zzbk);
        Boolean captchaEnabled = Boolean.valueOf(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3));

        if (captchaEnabled.booleanValue()) {
          captchaButton.setVisibility(0);
          captchaButton.setOnClickListener(new View.OnClickListener()
          {
            public void onClick(View view) {
              Intent intent = new Intent(setClosingTime.this, CaptchaResultCallback.class);
              intent.addFlags(131072);
              setClosingTime.this.startActivity(intent);
            }

          });
        }
        else {
          Button cardImageButton = (Button)findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);
          Boolean cardImageEnabled = Boolean.valueOf(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver));

          // The single-SSO resource is read before the card-image one is used, which gives
          // single-SSO precedence.
          boolean singleSsoEnabled = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);

          Button singleSsoButton = (Button)findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1);
          if (Boolean.valueOf(singleSsoEnabled).booleanValue()) {
            singleSsoButton.setVisibility(0);

            singleSsoButton.setOnClickListener(new View.OnClickListener()
            {
              public void onClick(View view) {
                try {
                  setClosingTime owner = setClosingTime.this;
                  boolean singleSso = owner.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                  // Both strings come from resources here, where the multi-SSO path took them from
                  // an interval entry.
                  String first = setClosingTime.this.getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                  String second = setClosingTime.this.getResources().getString(getCreditCardToken.QueueItem.R);
                  boolean allowed;
                  try {
                    Object[] args = new Object[5];
                    args[4] = second;
                    args[3] = first;
                    args[2] = singleSso;
                    args[1] = true;
                    args[0] = owner;
                    // Same five-argument permission check as the multi-SSO path, receiving the
                    // single-SSO resource value.
                    allowed = (Boolean)((Class)detected.read(-16777099 - Color.rgb(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0), 15 - (android.os.Process.myTid() >> 22))).getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class).invoke(null, args);
                  }
                  catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                      throw cause;
                    throw e;
                  }
                  if (allowed) {
                    Intent intent = new Intent(setClosingTime.this, setSingleSSOToken.class);
                    intent.addFlags(131072);
                    setClosingTime.this.startActivity(intent);
                  }
                }
                catch (Throwable t) {
                  throw sneakyThrow(t);
                }
              }

              private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
              }
            });
          }
          else if (Boolean.valueOf(cardImageEnabled).booleanValue()) {
            cardImageButton.setVisibility(0);
            cardImageButton.setOnClickListener(new View.OnClickListener()
            {
              public void onClick(View view) {
                // Built for each click from the activity.
                getCapturedCardImage cardImage = new getCapturedCardImage(activity);

                // A true resource opens getSingleSSOToken directly. Otherwise
                // getFuelTransactionResult opens only when cardImage.read() returns true.
                boolean ssoFirst = activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground);

                if (ssoFirst) {
                  Intent intent = new Intent(activity, getSingleSSOToken.class);
                  intent.addFlags(131072);
                  activity.startActivity(intent);
                } else if (cardImage.read()) {
                  Intent intent = new Intent(activity, getFuelTransactionResult.class);
                  intent.addFlags(131072);
                  activity.startActivity(intent);
                }
              }
            });
          }
        }

      }

      ((Button)findViewById(getCreditCardToken.MediaMetadataCompat.getAllResponseHeaders)).setOnClickListener(new View.OnClickListener()
      {
        // Collects the codes of the ticked rows and starts DeleteTask. The selection list from the
        // adapter is matched to rows by index, so it must line up with the adapter's items.
        public void onClick(View view) {
          try {
            List<Boolean> selections = setClosingTime.adapterOf(activity).IconCompatParcelizer();
            ArrayList<Long> selectedIds = new ArrayList<>();
            try {
              for (int i = 0; i < selections.size(); i++) {
                if (selections.get(i).booleanValue()) {
                  // Example: selections [true, false, true] take the codes of items 0 and 2 as
                  // Longs, in that order.
                  selectedIds.add(Long.valueOf(((setSupportsSplitPayments)setClosingTime.adapterOf(activity).getItem(i)).getCode()));
                }
              }
            }
            catch (Exception error) {
              // Any failure while collecting, such as a null Boolean or a non-matching item type,
              // shows the generic delete error and returns without starting a task.
              error.getMessage();
              try {
                Object[] args = new Object[3];
                args[2] = true;
                args[1] = "An unknown error occurred while deleting messages. Please try again.";
                args[0] = activity;
                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 117;
                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class)detected.read(classIndex, classKey, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                return;
              }
              catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                  throw cause;
                throw e;
              }
            }
            // The task is stored in currentTask so that its callbacks can clear it when it ends.
            activity.currentTask = activity.new DeleteTask().execute(new ArrayList[] { selectedIds });
          }
          catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      });
      // An optional footer layout is made visible when its boolean resource is true.
      Boolean footerEnabled = Boolean.valueOf(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RatingCompat));

      if (footerEnabled.booleanValue()) {
        ((LinearLayout)findViewById(getCreditCardToken.MediaMetadataCompat.setDecorPadding)).setVisibility(0);
      }

      boolean dialogSupported;
      try {
        Object[] args = { this };
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The reflective "MediaSessionCompat$ResultReceiverWrapper" check, given this activity,
        // decides customDialogSupported.
        dialogSupported = (Boolean)((Class)detected.read(118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char)(ViewConfiguration.getEdgeSlop() >> 16), ExpandableListView.getPackedPositionType(0L) + 15)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      boolean dialogEnabled = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

      // Set before any task runs, since onCreate calls write() before starting the first load.
      this.customDialogSupported = dialogSupported;
      this.customDialogEnabled = dialogEnabled;

      Dialog dialog; try { Object[] args = { this };
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The custom loading dialog is built from this context by a reflective factory. Its
        // visibility is left to the tasks.
        dialog = (Dialog)((Class)detected.read((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117, (char)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("setContentView", Context.class).invoke(null, args);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      this.customLoadingDialog = dialog;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * When a launched screen returns RESULT_OK (-1), its extras replace the shared reference object
   * held in the static field. The returned intent must then carry extras. Other result codes leave
   * the field as it was.
   */
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    try {
      super.onActivityResult(requestCode, resultCode, data);
      if (resultCode == -1) {
        getExternalReference reference = (getExternalReference)data.getExtras().getSerializable(numberLength.RemoteActionCompatParcelizer);
        float maxVolume = AudioTrack.getMaxVolume();
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        ((Class)detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15)).getField("setActionBarVisibilityCallback").set(null, reference);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Saves the shared reference object under the same key that onCreate reads, so a recreated
   * activity gets it back. The object must be Serializable or the cast fails.
   */
  protected void onSaveInstanceState(Bundle bundle)
  {
    try {
      super.onSaveInstanceState(bundle);
      Serializable reference = (Serializable)((Class)detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char)(ViewConfiguration.getScrollDefaultDelay() >> 16), 15 - TextUtils.indexOf("", ""))).getField("setActionBarVisibilityCallback").get(null);

      bundle.putSerializable(numberLength.RemoteActionCompatParcelizer, reference);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Forces portrait (1) on every configuration change this activity handles itself.
   */
  public void onConfigurationChanged(Configuration configuration)
  {
    super.onConfigurationChanged(configuration);
    setRequestedOrientation(1);
  }

  /**
   * Builds a string from IconCompatParcelizer_3. The length is 18 + 8 * lengthKey, the first byte
   * is 99 - 2 * startKey, and each later byte adds the next table entry minus 7, starting at index
   * 4 + 25 * offsetKey. Example: lengthKey 1 gives a 26-byte result.
   */
  private static String decodeFromIconKey(byte startKey, int offsetKey, byte lengthKey) {
    int length = 18 + lengthKey * 8;
    int value = 99 + startKey * -2;
    int index = 4 + offsetKey * 25;
    byte[] keys = IconCompatParcelizer_3;
    byte[] decoded = new byte[length];
    int position = -1;
    int last = length - 1;
    if (keys == null) {
      index++;
      value = value + last + -7;
      position = -1;
    }
    while (true)
    {
      // Bytes are truncated to 8 bits. new String(bytes, 0) places each byte, read as 0 to 255,
      // into a char with a zero high byte.
      position++; decoded[position] = (byte )value;
      if (position == last) {
        return new String(decoded, 0);
      }
      value = (int)keys[index] + value + -7;
      index++;
    }
  }

  /**
   * Builds a string from MediaBrowserCompat$MediaItem. The length is 16 - 2 * lengthKey, the first
   * byte is 106 - startKey, and each later byte subtracts the next table entry and adds 2,
   * starting at index 19 - 15 * offsetKey. Example: lengthKey 1 gives 14 bytes.
   */
  private static String decodeFromMediaKey(int startKey, int lengthKey, byte offsetKey)
  {
    byte[] keys = MediaBrowserCompat$MediaItem;
    int value = 106 + -startKey;
    int index = 19 - offsetKey * 15;
    int length = 16 + -lengthKey * 2;
    byte[] decoded = new byte[length];
    int position = -1;
    int last = length - 1;
    if (keys == null) {
      value = -value + index + 2;
      index++;
      position = -1;
    }
    while (true)
    {
      // Same byte-to-char mapping as decodeFromIconKey, through the hibyte String constructor with
      // 0.
      position++; decoded[position] = (byte )value;
      if (position == last) {
        return new String(decoded, 0);
      }
      value = -(int)keys[index] + value + 2;
      index++;
    }
  }

  public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  public Context getBaseContext() {
    return super.getBaseContext();
  }

  public Resources getResources() {
    return super.getResources();
  }

  protected void onPause()
  {
    super.onPause();
  }

  protected void onResume() {
    super.onResume();
  }

  /**
   * Runs before onCreate. It performs the fifth check with a 2027 ms reuse window and fills the
   * cache that onCreate's fifth check reads. Every path ends by calling super.attachBaseContext
   * exactly once.
   */
  public void attachBaseContext(Context context) {
    try {
      long fireCheckTime = c.write;
      getAllowHandOffChoiceAtManualFire fire;
      if (fireCheckTime != -1L && fireCheckTime + 2027L >= android.os.SystemClock.elapsedRealtime()) {
        fire = c.MediaBrowserCompat$CustomActionResultReceiver;
      } else {
        Context applicationContext;
        // A null context is passed through to super.attachBaseContext without any check.
        if (context != null)
          applicationContext = context.getApplicationContext();
        else {
          applicationContext = context;
        }
        // With no application context there is nothing to check with, so the base context is
        // attached directly and the method returns.
        if (applicationContext == null) {
          super.attachBaseContext(context);

          return;
        }

        int checkValue;
        try {
          Object[] args = { this };
          byte classKey = (byte) (MediaBrowserCompat$MediaItem[5] - 1);
          byte classKey1 = (byte) classKey;
          Class<?> checkClass = Class.forName(decodeFromMediaKey(classKey, classKey1, (byte) classKey1));
          byte methodKey = (byte) MediaBrowserCompat$MediaItem[5];
          checkValue = (Integer) checkClass.getMethod(decodeFromMediaKey(methodKey, (byte) (methodKey - 1), (byte) MediaBrowserCompat$MediaItem[5]), Object.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // The result and its time are stored so that onCreate, which follows shortly after, can
        // reuse them within its own window.
        fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(1933609796));
        c.MediaBrowserCompat$CustomActionResultReceiver = fire;
        c.write = android.os.SystemClock.elapsedRealtime();
      }

      int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();

      int actual = fire.RemoteActionCompatParcelizer();

      if (actual != expected) {
        new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
      }
      // The base context is attached only after the comparison above.
      super.attachBaseContext(context);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
