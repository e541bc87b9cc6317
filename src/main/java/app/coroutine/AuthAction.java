/*
 * Names three kinds of auth action: password, Google and recovery.
 */
package app.coroutine;

public enum AuthAction {
    Password,
    Google,
    Recovery
}
