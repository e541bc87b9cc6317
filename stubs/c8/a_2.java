// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package c8;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
