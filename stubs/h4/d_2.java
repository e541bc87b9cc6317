// Stand-in for the R8 lambda `Runnable::run` (a direct Executor, as ProfileInstaller.writeProfile uses) under the name the code calls.
package h4;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
