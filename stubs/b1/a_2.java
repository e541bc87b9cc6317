// Stand-in for androidx.compose.runtime.changelist.ChangeList under the name the code calls (recorded changes; this stand-in applies changes as it composes).
package b1;

public class a_2 {
}
