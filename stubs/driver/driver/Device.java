/*
 * What the device does for the app beside its screen, done with what Robolectric records of the
 * app's asks: the activities of the app that it starts run (the newest is the screen; when it
 * finishes, the one under it shows again, with its result where it was started for one), its
 * services run, the request the app makes of another app for a result (the document picker)
 * waits until `pick` answers it with a file of this machine, and what else the app asked other
 * apps to open is told after the screen. An
 * exception the app throws on the main thread goes to the app's own uncaught-exception handler;
 * a restart closes the app's activities and launches it anew, its data (files, database,
 * settings) kept. -Ddriver.installed names the packages of other apps the device has installed
 * (comma-separated), as a downloader the app hands work to.
 */
package driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Device {
    private final Screen screen;
    private final Class<? extends Activity> launcher;
    private final Application app = ApplicationProvider.getApplicationContext();
    private final ShadowApplication recorded = shadowOf(app);
    /** The app's task, the screen last. */
    private final List<ActivityController<? extends Activity>> task = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final List<String> told = new ArrayList<>();
    private ShadowActivity.IntentForResult waiting;
    private Activity waitingActivity;
    /** The app's activities started for a result: the request, and the activity its result goes back to. */
    private final Map<Activity, Object[]> forResult = new HashMap<>();
    private int startIds;

    public Device(Screen screen, Class<? extends Activity> launcher) {
        this.screen = screen;
        this.launcher = launcher;
        for (String installed : System.getProperty("driver.installed", "").split(",")) {
            if (!installed.isBlank()) {
                PackageInfo info = new PackageInfo();
                info.packageName = installed.trim();
                shadowOf(app.getPackageManager()).installPackage(info);
            }
        }
    }

    /**
     * Sets up the native graphics runtime on the main thread, as a device's boot does before any app
     * runs: its first use on another thread (an image the app decodes in the background) can't find
     * the java.nio classes it looks up once and aborts the process.
     */
    public static void boot() {
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
    }

    /** Launches the app, as the launcher's icon does. */
    public void start() {
        open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, launcher));
    }

    /** Closes every activity of the app and launches it again; the process and the app's data stay. */
    public void restart() {
        close(0);
        start();
    }

    public boolean closed() {
        return task.isEmpty();
    }

    /**
     * Lets the app work until the screen settles (Screen.settle) and does what it asked of the
     * device meanwhile, until it asks nothing more.
     */
    public void settle(long maxMillis) throws InterruptedException {
        boolean again;
        do {
            again = false;
            try {
                screen.settle(maxMillis);
            } catch (RuntimeException | Error e) {
                if (!crash(e)) {
                    throw e;
                }
                again = true;
            }
            again |= serve();
        } while (again && !task.isEmpty());
    }

    /**
     * An exception of the app on the main thread goes to the app's uncaught-exception handler, as
     * on a device; false where the app set none (the device would only end the app).
     */
    public boolean crash(Throwable e) {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler == null) {
            return false;
        }
        handler.uncaughtException(Thread.currentThread(), e);
        return true;
    }

    /** Answers the request the app waits on (the document picker) with the file, as a picker's URI. */
    public void pick(String path) {
        File file = new File(path).getAbsoluteFile();
        if (waiting == null) {
            throw new Screen.Refused("the app waits for no file");
        }
        if (!file.isFile()) {
            throw new Screen.Refused("no file " + file);
        }
        ShadowActivity.IntentForResult request = waiting;
        waiting = null;
        shadowOf(waitingActivity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** What the app asked of other apps since the last time, one line each. */
    public String told() {
        StringBuilder out = new StringBuilder();
        for (String line : told) {
            out.append(line).append('\n');
        }
        told.clear();
        return out.toString();
    }

    /** Does what the app asked since the last call; true where an activity came or went. */
    private boolean serve() {
        boolean changed = false;
        for (Intent intent; (intent = recorded.getNextStartedActivity()) != null; ) {
            ShadowActivity.IntentForResult request = shadowOf(top()).getNextStartedActivityForResult();
            if (own(intent)) {
                Activity requester = top();
                open(intent);
                if (request != null && request.requestCode >= 0) {
                    forResult.put(top(), new Object[] {request, requester});
                }
                changed = true;
            } else {
                told.add("opened in another app: " + describe(intent, "  "));
                if (request.requestCode >= 0) {
                    waiting = request;
                    waitingActivity = top();
                    told.add("  the app waits for its answer: pick <file>");
                }
            }
        }
        for (Intent intent; (intent = recorded.getNextStartedService()) != null; ) {
            if (own(intent)) {
                ServiceController service = services.get(intent.getComponent().getClassName());
                if (service == null) {
                    service = Robolectric.buildService(load(intent), intent).create();
                    services.put(intent.getComponent().getClassName(), service);
                }
                service.withIntent(intent).startCommand(0, ++startIds);
            }
        }
        while (!task.isEmpty() && top().isFinishing()) {
            Object[] asked = forResult.remove(top());
            if (asked != null) {
                ShadowActivity finished = shadowOf(top());
                shadowOf((Activity) asked[1]).receiveResult(((ShadowActivity.IntentForResult) asked[0]).intent,
                        finished.getResultCode(), finished.getResultIntent());
            }
            close(task.size() - 1);
            changed = true;
            if (!task.isEmpty()) {
                task.get(task.size() - 1).restart().resume();
                screen.setActivity(top());
            }
        }
        return changed;
    }

    /** Starts an activity of the app over the task, or in its place where the intent clears it. */
    private void open(Intent intent) {
        Class activity = load(intent);
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            close(0);
        } else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = task.size() - 1; i >= 0; i--) {
                if (task.get(i).get().getClass() == activity) {
                    close(i);
                    break;
                }
            }
        }
        if (!task.isEmpty()) {
            task.get(task.size() - 1).pause().stop();
        }
        task.add(Robolectric.buildActivity(activity, intent).setup());
        screen.setActivity(top());
    }

    /** Ends the activities from the index up. */
    private void close(int from) {
        while (task.size() > from) {
            task.remove(task.size() - 1).close();
        }
    }

    private Activity top() {
        return task.get(task.size() - 1).get();
    }

    private boolean own(Intent intent) {
        ComponentName component = intent.getComponent();
        return component != null && component.getPackageName().equals(app.getPackageName());
    }

    private static Class load(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the app starts a class it does not have: " + intent.getComponent(), e);
        }
    }

    /** The intent's action, data, type, package or component and extras (an intent among them in full). */
    private static String describe(Intent intent, String indent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            s.append(" type ").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            s.append(" component ").append(intent.getComponent().flattenToShortString());
        } else if (intent.getPackage() != null) {
            s.append(" package ").append(intent.getPackage());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                s.append('\n').append(indent).append(key).append(" = ").append(value instanceof Intent ? describe((Intent) value, indent + "  ")
                        : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
            }
        }
        return s.toString();
    }
}
