// Stand-in for a foundation gesture node that handles its events from a channel (g = the channel) under the name the code calls.
package app.scroll;

public class d1_2 {
    public c8.g_2 g;
}
