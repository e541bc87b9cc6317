// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under the name the code calls; no member is called.
package app.actions;

public abstract class x_2 {
}
