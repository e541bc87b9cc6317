// Stand-in for androidx.compose.animation.core.MutatePriority under the name the code calls.
package r;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}
