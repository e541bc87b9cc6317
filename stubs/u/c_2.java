// Stand-in for foundation's text ContextMenuColors under the name the code calls (c = the icon and separator colour).
package u;

public class c_2 {
    public long c;
}
