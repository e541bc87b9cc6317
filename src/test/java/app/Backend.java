package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.coroutine.AppUiState;
import app.coroutine.MainViewModel;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.function.Predicate;
import org.robolectric.RuntimeEnvironment;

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
}
