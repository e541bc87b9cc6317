// The device stand-in (no library name): one session of the app under Robolectric, read from standard input a command a line; started by device.Device.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app's launcher activity (from the manifest, as a phone does), prints its screen, then reads commands:
 * `screen`, `tap <text>`, `type <label> = <value>` (an empty value clears the field; `<text>#<n>` and `<label>#<n>`
 * name the n-th match), `back`, `wait` (until background work is done and nothing is pending), `file <path>` (answers
 * the pending camera or picker request with the file), `restart` (the app is closed and started again, its storage
 * kept; the screen is printed as soon as it is created), `expire` (the backend stand-in forgets every session token),
 * `quit`. After each command it prints the intents the app started (a camera or picker request stays pending until
 * `file`) and the screen, ended by a line `---`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeviceSession {
    private static final long WAIT_LIMIT_MS = 60_000;
    private final Deque<ShadowActivity.IntentForResult> requests = new ArrayDeque<>();
    private Activity activity;
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        launch(false);
        settle();
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                command(line);
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
                if (System.getenv("DEVICE_TRACE") != null) e.printStackTrace(System.out);
            }
            report();
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
        }
        if (!activity.isFinishing()) controller.pause().stop();
        controller.destroy();
    }

    /** Starts the launcher activity of the manifest, as a phone does; printing its screen as soon as it is created when asked. */
    private void launch(boolean print) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("the manifest names no launcher activity");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(launcher, launch).create();
        activity = controller.get();
        if (print) report();
        controller.start().postCreate(null).resume().visible();
    }

    private void command(String line) throws Exception {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "screen":
                return;
            case "tap":
                compose.Ui.current().click(rest);
                settle();
                return;
            case "type": {
                int eq = rest.indexOf(" =");
                if (eq < 0) throw new IllegalArgumentException("usage: type <label> = <value>");
                compose.Ui.current().type(rest.substring(0, eq).trim(), rest.substring(eq + 2).replaceFirst("^ ", ""));
                settle();
                return;
            }
            case "back":
                if (!compose.Ui.current().dismissDialog()) activity.onBackPressed();
                settle();
                return;
            case "wait":
                waitIdle();
                return;
            case "file":
                answer(new File(rest));
                settle();
                return;
            case "restart":
                // closed as a phone closes it; its pending requests end with it
                if (!activity.isFinishing()) controller.pause().stop();
                controller.destroy();
                requests.clear();
                launch(true);
                settle();
                return;
            case "expire": {
                HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.api.base") + "_expire").openConnection();
                if (c.getResponseCode() != 200) throw new IllegalStateException("the backend stand-in answered " + c.getResponseCode());
                return;
            }
            default:
                throw new IllegalArgumentException("commands: screen, tap <text>, type <label> = <value>, back, wait, file <path>, restart, expire, quit");
        }
    }

    /** Runs what the main looper has due now (recompositions, effects, results posted by background work). */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the main looper until background work (coroutines on the IO and Default pools, HTTP) has ended and
     * nothing is pending; main-looper work scheduled for later runs too, the clock moved on to it.
     */
    public static void waitIdle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + WAIT_LIMIT_MS;
        int quiet = 0;
        while (quiet < 5) {
            if (System.currentTimeMillis() > end) {
                System.out.println("(still busy after " + WAIT_LIMIT_MS / 1000 + " s)");
                return;
            }
            main.idle();
            if (backgroundBusy()) {
                quiet = 0;
            } else if (!main.isIdle()) {
                quiet = 0;
                Duration next = main.getNextScheduledTaskTime().minus(Duration.ofMillis(android.os.SystemClock.uptimeMillis()));
                main.idleFor(next.isNegative() ? Duration.ZERO : next);
            } else {
                quiet++;
            }
            Thread.sleep(20);
        }
    }

    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            boolean worker = name.startsWith("DefaultDispatcher-worker") || name.startsWith("pool-");
            if (worker && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** Answers the oldest pending camera or picker request: the camera's output gets the file's bytes, a picker gets its URI. */
    private void answer(File file) throws Exception {
        if (!file.isFile()) throw new IllegalArgumentException("no such file: " + file);
        ShadowActivity.IntentForResult request = requests.poll();
        if (request == null) throw new IllegalStateException("no camera or picker request is pending");
        Intent intent = request.intent;
        Intent data = null;
        Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction()) && output != null) {
            try (OutputStream os = activity.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), os);
            }
        } else {
            data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        }
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
    }

    /** Prints the intents started since the last report (requests for a result are kept for `file`) and the screen. */
    private void report() {
        ShadowActivity shadow = shadowOf(activity);
        for (ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode < 0) continue; // a plain startActivity: printed below as an intent
            requests.add(r);
            System.out.println("[Request] " + describe(r.intent) + "  (answer: file <path>)");
        }
        Application app = RuntimeEnvironment.getApplication();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            boolean request = false;
            for (ShadowActivity.IntentForResult r : requests) request |= r.intent.filterEquals(i);
            if (!request) System.out.println("[Intent] " + describe(i));
        }
        compose.Ui ui = compose.Ui.current();
        System.out.print(ui == null ? "(no screen)\n" : ui.render());
        System.out.println("---");
        System.out.flush();
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(intent.getAction() == null ? "(no action)" : intent.getAction());
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getComponent() != null) sb.append(" to ").append(intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                sb.append(' ').append(key).append('=').append(v instanceof Intent ? "{" + describe((Intent) v) + "}" : String.valueOf(v));
            }
        }
        return sb.toString();
    }
}
