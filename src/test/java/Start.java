import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric, its host: starts the launcher (or an activity given by name,
 * with string extras key=value), prints the visible texts and the ids of clickable views, then
 * carries out the actions given ("type:ID=TEXT", "click:ID"), printing each screen that follows.
 * Arguments come in the system property start.args, split at spaces. The app's servers are the
 * local stand-in (stubs/server), started first on a free loopback port.
 */
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void start() throws Exception {
            System.out.println("server: " + server.AppServer.start().address());
            String[] args = System.getProperty("start.args", "").trim().split("\\s+");
            int i = 0;
            Intent intent;
            if (args.length > 0 && !args[0].isEmpty() && !args[0].contains(":") && !args[0].contains("=")) {
                intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), args[i++]);
            } else {
                intent = RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            }
            for (; i < args.length && args[i].contains("=") && !args[i].contains(":"); i++) {
                String[] kv = args[i].split("=", 2);
                intent.putExtra(kv[0], kv[1]);
            }
            Activity activity = open(intent);
            for (; i < args.length; i++) {
                if (args[i].isEmpty() || activity == null) continue;
                String[] action = args[i].split(":", 2);
                String[] target = action[1].split("=", 2);
                int id = activity.getResources().getIdentifier(target[0], "id", activity.getPackageName());
                View view = id == 0 ? null : activity.findViewById(id);
                System.out.println("> " + args[i]);
                if (view == null) {
                    System.out.println("no view " + target[0] + " on this screen");
                    continue;
                }
                if (action[0].equals("type")) {
                    ((TextView) view).setText(target[1]);
                } else {
                    view.performClick();
                }
                settle();
                Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    activity = open(next);
                } else if (activity.isFinishing()) {
                    System.out.println("(screen closed)");
                } else {
                    print(activity);
                }
            }
        }

        private static Activity open(Intent intent) {
            ComponentName component = intent.getComponent();
            String name = component != null ? component.getClassName() : String.valueOf(intent);
            System.out.println("=== " + name);
            try {
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                settle();
                print(activity);
                return activity;
            } catch (Throwable e) {
                System.out.println("could not start " + name + ": " + e);
                return null;
            }
        }

        /** Lets background tasks (requests to the server) finish and runs what they post. */
        private static void settle() {
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
            ShadowLooper.idleMainLooper();
        }

        private static void print(Activity activity) {
            System.out.println("--- " + activity.getClass().getName());
            walk(activity, activity.getWindow().getDecorView());
        }

        private static void walk(Activity activity, View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("text: " + ((TextView) view).getText());
            }
            if (view.isClickable() && view.getId() != View.NO_ID) {
                try {
                    System.out.println("clickable: " + activity.getResources().getResourceEntryName(view.getId()));
                } catch (RuntimeException e) {
                    System.out.println("clickable: #" + view.getId());
                }
            }
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    walk(activity, ((ViewGroup) view).getChildAt(c));
                }
            }
        }
    }
}
