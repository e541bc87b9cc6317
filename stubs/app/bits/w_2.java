// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under this second name the code calls; the class is l1.w_2.
package app.bits;

public class w_2 extends l1.w_2 {
}
