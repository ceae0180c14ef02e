/*
 * A background worker that reads the order ids and date strings stored in the FLYBUY_ORDERS
 * preferences and acts on each order by a one-hour window that ends at the order's time. Inside
 * the window it removes the entry and calls hy.MediaBrowserCompat$CustomActionResultReceiver with
 * ra.READY, restoring the entry if the callback gets an error with no response. After the window
 * it removes the entry and cancels work tagged with the id. Before the window it reschedules this
 * worker to run at the window start. All three preference helpers use the same file and write
 * synchronously with commit.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o.hw;
import o.hy;
import o.pu;
import o.ra;
import o.rt;

public class FlyBuyWorker extends Worker {

    private final String tag = FlyBuyWorker.class.getSimpleName();

    /**
     * The constructor stores this context so that the preference helpers and the WorkManager calls
     * can reach the app's storage and scheduler.
     */
    private Context context;

    public FlyBuyWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        context = appContext;
    }

    @Override
    public Result doWork() {
        try {

            ArrayList<hw> orders = loadOrders();

            // When nothing is stored, or loading failed and returned an empty list, every
            // WorkManager job of the app is cancelled, not only the jobs tagged with order ids.
            if (orders != null && orders.size() > 0) {
                for (hw order : orders) {
                    final String date = order.IconCompatParcelizer();
                    final int id = order.read();

                    if (!TextUtils.isEmpty(date)) {
                        try {
                            // Dates are parsed with the pattern yyyyMMdd HH:mm in the default time
                            // zone. A string that fails to parse throws ParseException into the
                            // empty catch, so that order is skipped and stays stored.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
                            Calendar orderEta = Calendar.getInstance();
                            orderEta.setTime(simpleDateFormat.parse(date));
                            orderEta.set(Calendar.SECOND, 0);
                            long orderTimeEnd = orderEta.getTimeInMillis();
                            // An order time of 18:00 gives a window from 17:00 to 18:00, with both
                            // ends inclusive in the comparison below.
                            orderEta.add(Calendar.HOUR, -1);
                            long orderTimeStart = orderEta.getTimeInMillis();
                            long now = Calendar.getInstance().getTimeInMillis();

                            if (now >= orderTimeStart && now <= orderTimeEnd) {
                                // The entry is removed before the call so that later runs do not
                                // report it again. The callback puts back the same date string
                                // when error is non-null and response is null, so a later run sees
                                // it again.
                                removeOrder(String.valueOf(id));
                                hy.MediaBrowserCompat$CustomActionResultReceiver(id, ra.READY, new Function2<rt, pu, Unit>() {
                                    @Override
                                    public Unit invoke(rt response, pu error) {
                                        if (error != null && response == null) {
                                            saveOrder(String.valueOf(id), date);
                                        }
                                        return null;
                                    }
                                });
                            } else if (now > orderTimeEnd) {
                                removeOrder(String.valueOf(id));
                                // The window has closed, so any delayed run still pending under
                                // this id's tag is cancelled.
                                WorkManager.getInstance(context).cancelAllWorkByTag(String.valueOf(id));
                            } else {
                                // At 15:00, an order time of 18:00 gives a window starting at
                                // 17:00, so a run is enqueued with a 2-hour delay. Cancelling the
                                // tag first makes a repeated run replace the pending request for
                                // that id instead of adding another.
                                WorkManager.getInstance(context).cancelAllWorkByTag(String.valueOf(id));
                                OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(FlyBuyWorker.class).setInitialDelay(orderTimeStart - now, TimeUnit.MILLISECONDS).addTag(String.valueOf(id)).build();
                                WorkManager.getInstance(context).enqueue(workRequest);
                            }

                        } catch (Exception ignored) {
                        }
                    }
                }

            } else {
                WorkManager.getInstance(context).cancelAllWork();
            }

        } catch (Exception e) {
            // Only exceptions raised outside the per-order try end up here, such as one from
            // cancelAllWork.
            return Result.failure();
        }

        return Result.success();
    }

    /**
     * Each key is parsed as an int order id, and the toString of its value is kept as the date. A
     * non-numeric key throws NumberFormatException into the catch, which returns the orders
     * collected so far and drops the rest.
     */
    private ArrayList<hw> loadOrders() {
        ArrayList<hw> orders = new ArrayList<>();

        try {
            SharedPreferences sharedPrefs = context.getSharedPreferences("FLYBUY_ORDERS", Context.MODE_PRIVATE);

            if (sharedPrefs != null) {
                Map<String, ?> allOrders = sharedPrefs.getAll();
                if (allOrders != null && allOrders.size() > 0) {
                    for (Map.Entry<String, ?> entry : allOrders.entrySet()) {
                        entry.getKey();
                        entry.getValue();

                        hw order = new hw();
                        order.write(Integer.parseInt(entry.getKey()));
                        order.MediaBrowserCompat$CustomActionResultReceiver(entry.getValue().toString());

                        orders.add(order);
                    }
                }
            }

        } catch (Exception ignored) {
        }

        return orders;
    }

    private boolean removeOrder(String identifier) {

        try {
            SharedPreferences sharedPrefs = context.getSharedPreferences("FLYBUY_ORDERS", Context.MODE_PRIVATE);

            if (sharedPrefs != null) {
                SharedPreferences.Editor edit = sharedPrefs.edit();
                edit.remove(identifier);
                // commit writes synchronously and returns whether it succeeded. Any exception also
                // yields false, and doWork ignores the result.
                return edit.commit();
            }

        } catch (Exception ignored) {
        }

        return false;
    }

    private boolean saveOrder(String key, String value) {
        try {
            SharedPreferences sharedPrefs = context.getSharedPreferences("FLYBUY_ORDERS", Context.MODE_PRIVATE);

            if (sharedPrefs != null) {
                SharedPreferences.Editor editor = sharedPrefs.edit();
                // putString replaces any existing date under the same id. As in removeOrder, the
                // write is committed synchronously and any exception yields false.
                editor.putString(key, value);
                return editor.commit();
            }
        } catch (Exception ignored) {
        }

        return false;
    }
}
