// Stand-in for androidx.compose.foundation.MutatePriority under the name the code calls.
package t;

public enum x0_2 {
    Default, UserInput, PreventUserInput
}
