// Stand-in for compose-ui-text's TypefaceDirtyTrackerLinkedList under the name TypefaceLoader calls; joined to a0.g_2.
package app.actions;

public class g_2 extends a0.g_2 {
    public g_2(Object resolveResult, Object next) {
        super(resolveResult, next);
    }
}
