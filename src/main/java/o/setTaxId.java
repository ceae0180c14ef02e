/*
 * Runs five kinds of background jobs with AsyncTask and hands each job's String result to a read
 * callback on the UI thread. A caller first gets the shared instance from the static factory,
 * which also stores the Context that every task reads. The caller then calls one of the start
 * methods, and each builds a fresh task and executes it. Each task's background step fetches a
 * getExternalReference through reflection and calls one of its methods. Three of the tasks first
 * pick a server entry in onPreExecute and pass it to that call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Singleton whose tasks each report the value their own background step returned. The shared
 * result field only keeps the latest finished step's value.
 */
public class setTaxId {
    private String result;
    private static setTaxId instance = null;
    /**
     * Public and static. It is assigned only when the factory creates the instance, so a later
     * factory call with another Context leaves it unchanged.
     */
    public static Context context;

    /**
     * Each task calls its one method from onPostExecute with the String its background step
     * returned, which may be null if the remote call returned null.
     */
    public interface read {
        void RemoteActionCompatParcelizer(String result);
    }

    public setTaxId() {
    }

    /**
     * The instance is created on the first call only, and the Context argument is stored only
     * then. Each later call returns the same object and ignores its argument.
     */
    public static setTaxId MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        if (instance == null) {
            instance = new setTaxId();
            setTaxId.context = context;
        }
        return instance;
    }

    /**
     * A new task is built on every call because an AsyncTask can be executed only once. Both
     * strings go unchanged to applyVisitCode as key and extra.
     */
    public void startFirstTask(String strUrl1, String strUrl2, read callback) {
        FirstTask task = new FirstTask(strUrl1, strUrl2, callback);
        task.execute();
    }

    /**
     * This overloads the holiday-hours method by argument type. It runs an ItemTask whose key goes
     * to saleConfigGuest together with the server entry chosen in onPreExecute.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String strItem, read callback) {
        ItemTask task = new ItemTask(strItem, callback);
        task.execute();
    }

    /**
     * The days object reaches calculatePrice through OrderDaysTask, together with the chosen
     * server entry.
     */
    public void IconCompatParcelizer(setAdvanceOrderDays instance, read callback) {
        OrderDaysTask task = new OrderDaysTask(instance, callback);
        task.execute();
    }

    /**
     * The instructions object reaches executeSale through InstructionsTask, together with the
     * chosen server entry.
     */
    public void write(setSpecialInstructionsMaxLength instance, read callback) {
        InstructionsTask task = new InstructionsTask(instance, callback);
        task.execute();
    }

    /**
     * HolidayHoursTask chooses no server entry, so only the context and this list reach
     * createCreditCard.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(setDeliveryHolidayHoursArrayList instance, read callback) {
        HolidayHoursTask task = new HolidayHoursTask(instance, callback);
        task.execute();
    }

    class FirstTask extends AsyncTask<Void, Void, Object> {

        String result = null;
        String key, extra;
        read callback;

        public FirstTask(String key, String extra, read callback) {
            this.key = key;
            this.extra = extra;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Reads a public static field from the Class object that detected.read returns.
                // get(null) works only because that field is static, and the lookup is repeated on
                // every run rather than cached.
                getExternalReference instance = (getExternalReference) ((Class) detected.read(117, (char) 0,
                        15)).getField("setActionBarVisibilityCallback").get(null);
                result = instance.applyVisitCode(context, key, extra);
                // This writes the outer field from the background thread before the same value is
                // returned to onPostExecute.
                setResult(result);
                return result;
            } catch (Throwable e) {
                // Any failure, checked or unchecked, leaves doInBackground unwrapped.
                // onPostExecute, and with it the callback, is then not reached for this task.
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // Reads o, the value this task's own background step returned.
            callback.RemoteActionCompatParcelizer((String) o);
        }
    }

    class ItemTask extends AsyncTask<Void, Void, Object> {

        private String resolved;
        String result = null;
        String key;
        read callback;
        /**
         * Each server-choosing task keeps its own copy of this constant and of decode.
         */
        private static final byte XOR_KEY = (byte) 0xAA;

        public ItemTask(String key, read callback) {
            this.callback = callback;
            this.key = key;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread before doInBackground starts, so resolved is
            // already set when the background step reads it.
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

            String TARGET_LOCATION = context.getString(
                    getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
            // Only a resource value that starts with the three-character marker is decoded: the
            // marker is cut off, the rest decoded, and the result interned. Any other value is
            // used as it is.
            if (TARGET_LOCATION.startsWith(")-,"))
                TARGET_LOCATION = decode(TARGET_LOCATION.substring(3)).intern();

            // A stored server_key preference takes precedence. The resource value is used only as
            // the default when nothing is stored.
            String PUBLIC_LOCATION = sharedPref.getString(
                    "server_key", TARGET_LOCATION);
            // servers and keys are parallel arrays, and resolved becomes the entry whose key
            // equals the chosen value. Only indices 0 to 2 are compared, each only if the earlier
            // ones failed. If none matches, resolved stays null and is passed as null.
            String[] servers = context.getResources().getStringArray(
                    getCreditCardToken.read.write);
            String[] keys = context.getResources().getStringArray(
                    getCreditCardToken.read.ImmLeaksCleaner);

            // Pick the server entry that matches the stored server key
            if (PUBLIC_LOCATION.equals(keys[0]))
                resolved = servers[0];
            else if (PUBLIC_LOCATION.equals(keys[1]))
                resolved = servers[1];
            else if (PUBLIC_LOCATION.equals(keys[2]))
                resolved = servers[2];
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                getExternalReference instance = (getExternalReference) ((Class) detected.read(117, (char) 0,
                        15)).getField("setActionBarVisibilityCallback").get(null);
                result = instance.saleConfigGuest(context, key, resolved);
                setResult(result);
                return result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.RemoteActionCompatParcelizer((String) o);
        }

        // Base64-decodes, reverses the bytes and XORs each with the key
        private String decode(String s) {
            // Flags 0 selects the default Base64 alphabet. Base64 input that cannot be decoded
            // throws before any byte is processed.
            byte[] b = Base64.decode(s, 0);
            byte[] result = new byte[b.length];
            for (int i = 0; i < b.length; i++) {
                // For decoded bytes [b0, b1, b2], the loop yields [b2^0xAA, b1^0xAA, b0^0xAA],
                // reversing the order while XORing each byte.
                result[i] = (byte) (b[b.length - i - 1] ^ XOR_KEY);
            }
            return new String(result, StandardCharsets.UTF_8);
        }
    }

    class OrderDaysTask extends AsyncTask<Void, Void, Object> {

        private String resolved;
        setAdvanceOrderDays days;
        String result = null;
        read callback;
        private static final byte XOR_KEY = (byte) 0xAA;

        public OrderDaysTask(setAdvanceOrderDays days, read callback) {
            this.days = days;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Chooses the server entry exactly as ItemTask does.
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

            String TARGET_LOCATION = context.getString(
                    getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
            if (TARGET_LOCATION.startsWith(")-,"))
                TARGET_LOCATION = decode(TARGET_LOCATION.substring(3)).intern();

            String PUBLIC_LOCATION = sharedPref.getString(
                    "server_key", TARGET_LOCATION);
            String[] servers = context.getResources().getStringArray(
                    getCreditCardToken.read.write);
            String[] keys = context.getResources().getStringArray(
                    getCreditCardToken.read.ImmLeaksCleaner);

            // Pick the server entry that matches the stored server key
            if (PUBLIC_LOCATION.equals(keys[0]))
                resolved = servers[0];
            else if (PUBLIC_LOCATION.equals(keys[1]))
                resolved = servers[1];
            else if (PUBLIC_LOCATION.equals(keys[2]))
                resolved = servers[2];
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                getExternalReference instance = (getExternalReference) ((Class) detected.read(117, (char) 0,
                        15)).getField("setActionBarVisibilityCallback").get(null);
                // The resolved entry may be null when no stored key matched.
                result = instance.calculatePrice(context, days, resolved);
                setResult(result);
                return result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.RemoteActionCompatParcelizer((String) o);
        }

        // Base64-decodes, reverses the bytes and XORs each with the key
        private String decode(String s) {
            byte[] b = Base64.decode(s, 0);
            byte[] result = new byte[b.length];
            for (int i = 0; i < b.length; i++) {
                result[i] = (byte) (b[b.length - i - 1] ^ XOR_KEY);
            }
            return new String(result, StandardCharsets.UTF_8);
        }
    }

    class InstructionsTask extends AsyncTask<Void, Void, Object> {

        private String resolved;
        setSpecialInstructionsMaxLength instructions;
        String result = null;
        read callback;
        private static final byte XOR_KEY = (byte) 0xAA;

        public InstructionsTask(setSpecialInstructionsMaxLength instructions, read callback) {
            this.instructions = instructions;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Chooses the server entry exactly as ItemTask does.
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

            String TARGET_LOCATION = context.getString(
                    getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
            if (TARGET_LOCATION.startsWith(")-,"))
                TARGET_LOCATION = decode(TARGET_LOCATION.substring(3)).intern();

            String PUBLIC_LOCATION = sharedPref.getString(
                    "server_key", TARGET_LOCATION);
            String[] servers = context.getResources().getStringArray(
                    getCreditCardToken.read.write);
            String[] keys = context.getResources().getStringArray(
                    getCreditCardToken.read.ImmLeaksCleaner);

            // Pick the server entry that matches the stored server key
            if (PUBLIC_LOCATION.equals(keys[0]))
                resolved = servers[0];
            else if (PUBLIC_LOCATION.equals(keys[1]))
                resolved = servers[1];
            else if (PUBLIC_LOCATION.equals(keys[2]))
                resolved = servers[2];
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                getExternalReference instance = (getExternalReference) ((Class) detected.read(117, (char) 0,
                        15)).getField("setActionBarVisibilityCallback").get(null);
                // The resolved entry may be null when no stored key matched.
                result = instance.executeSale(context, instructions, resolved);
                setResult(result);
                return result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.RemoteActionCompatParcelizer((String) o);
        }

        // Base64-decodes, reverses the bytes and XORs each with the key
        private String decode(String s) {
            byte[] b = Base64.decode(s, 0);
            byte[] result = new byte[b.length];
            for (int i = 0; i < b.length; i++) {
                result[i] = (byte) (b[b.length - i - 1] ^ XOR_KEY);
            }
            return new String(result, StandardCharsets.UTF_8);
        }
    }

    class HolidayHoursTask extends AsyncTask<Void, Void, Object> {

        setDeliveryHolidayHoursArrayList holidayHours;
        String result = null;
        read callback;

        public HolidayHoursTask(setDeliveryHolidayHoursArrayList holidayHours, read callback) {
            this.holidayHours = holidayHours;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                getExternalReference instance = (getExternalReference) ((Class) detected.read(117, (char) 0,
                        15)).getField("setActionBarVisibilityCallback").get(null);
                // Unlike the three tasks above, no server entry is read here.
                result = instance.createCreditCard(context, holidayHours);
                setResult(result);
                return result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            callback.RemoteActionCompatParcelizer((String) o);
        }
    }

    /**
     * Called only from the tasks' doInBackground steps, which run off the UI thread.
     */
    private void setResult(String result) {
        this.result = result;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the
        // throwable is thrown as it is. The RuntimeException return type only lets callers write
        // throw rethrow(e), which tells the compiler that the call never completes normally.
        throw (T) thrown;
    }
}
