package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.coroutine.AppUiState;
import app.coroutine.MainViewModel;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import sk.stavix.owner.MainActivity;

/** Starts the backend stand-in once for the test run and points the app's API setting at it. */
public final class Backend {
    private static String base;

    public static synchronized String start() throws Exception {
        if (base == null) {
            Process p = new ProcessBuilder("python3", new File("stubs/server/server.py").getAbsolutePath()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
            String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            base = "http://127.0.0.1:" + line.substring(5).trim() + "/api/";
        }
        System.setProperty("app.api.base", base);
        keystore.AndroidKeyStoreProvider.install();
        return base;
    }

    /** The backend stand-in forgets every session token it issued, as when sessions run out on the real server. */
    public static void expireSessions() throws Exception {
        ((java.net.HttpURLConnection) new java.net.URL(start() + "_expire").openConnection()).getResponseCode();
    }

    /** A view model over a fresh container, as MainActivity makes it. */
    public static MainViewModel viewModel() throws Exception {
        start();
        return new MainViewModel(new api.ApiClient(RuntimeEnvironment.getApplication()));
    }

    /** Runs the main looper until the state passes the check (background work runs on IO threads). */
    public static AppUiState await(MainViewModel vm, Predicate<AppUiState> check) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            AppUiState s = vm.getUiState();
            if (check.test(s)) return s;
            Thread.sleep(20);
        }
        AppUiState s = vm.getUiState();
        throw new AssertionError("state not reached: user=" + s.user + " loading=" + s.loading + " error=" + s.error + " message=" + s.message);
    }

    /** Starts MainActivity as a phone does and waits until its screen settles. */
    public static ActivityController<MainActivity> startApp() throws Exception {
        start();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        device.DeviceSession.waitIdle();
        return app;
    }

    /** Starts the app and signs in with the seeded owner through the login form. */
    public static ActivityController<MainActivity> signedIn() throws Exception {
        ActivityController<MainActivity> app = startApp();
        type("Login", "majster");
        type("Heslo", "heslo123");
        tap("Prihlásiť sa");
        return app;
    }

    public static String screen() {
        return compose.Ui.current().render();
    }

    public static String tap(String text) throws Exception {
        compose.Ui.current().click(text);
        device.DeviceSession.waitIdle();
        return screen();
    }

    public static String type(String label, String value) throws Exception {
        compose.Ui.current().type(label, value);
        device.DeviceSession.waitIdle();
        return screen();
    }
}
