// The device stand-in (no library name): starts the backend stand-in and runs the app under Robolectric, driven by commands on standard input (DeviceSession).
package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Run from the repository root on the test class path (README: the device command). Starts
 * `python3 stubs/server/server.py` (its log goes to target/device-server.log), points the app's API setting
 * (system property app.api.base) at it, then runs {@link DeviceSession} through JUnit, as a test would. The account Sign in
 * with Google answers with is the environment variable SIGNIN_GOOGLE_ACCOUNT (unset: the user cancels).
 */
public final class Device {
    private Device() {
    }

    public static void main(String[] args) throws Exception {
        File log = new File("target/device-server.log");
        log.getParentFile().mkdirs();
        Process server = new ProcessBuilder("python3", "stubs/server/server.py").redirectError(ProcessBuilder.Redirect.to(log)).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String line = out.readLine();
        if (line == null || !line.startsWith("PORT ")) {
            System.err.println("the backend stand-in did not start (see " + log + "): " + line);
            System.exit(2);
        }
        Thread drain = new Thread(() -> {
            try {
                while (out.readLine() != null) {
                    // the server prints nothing more on standard output; keep its pipe from filling up
                }
            } catch (Exception ignored) {
                // the server ended
            }
        });
        drain.setDaemon(true);
        drain.start();
        System.setProperty("app.api.base", "http://127.0.0.1:" + line.substring(5).trim() + "/api/");
        String google = System.getenv("SIGNIN_GOOGLE_ACCOUNT");
        if (google != null && !google.isEmpty()) System.setProperty("signin.google.account", google);
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.destroy();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
