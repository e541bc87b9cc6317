// Stand-in for com.google.android.gms.tasks.OnCompleteListener (a = onComplete) under the name the code calls.
package z6;

public interface a_2 {
    void a(app.actions.x_2 task);
}
