// Stand-in for androidx.compose.runtime.Recomposer.State under the name the code calls.
package x0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
