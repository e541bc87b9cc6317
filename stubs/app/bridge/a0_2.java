// Stand-in for foundation's LazyLayoutItemContentFactory under the name the code calls (a = the SaveableStateHolder items save in, b = the item-provider lambda, b(key) = getContentType).
package app.bridge;

public class a0_2 {
    public Object a;
    public p7.a_2 b;

    /** getContentType: the lazy-list stand-in gives items no content type, so any slot may be reused for any item. */
    public Object b(Object key) {
        return null;
    }
}
