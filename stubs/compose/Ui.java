// Compose stand-in (no library name): the host of one composition (what setContent starts): composes a root Function2, recomposes on the main looper after state writes, and gives the UI tree and a way to act on it.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private static final List<Ui> live = new CopyOnWriteArrayList<>();
    private static volatile Ui last;

    public final Context context;
    public final runtime.Composer composer = new runtime.Composer();
    private final Object content;
    private final x0.l1_2[] provided;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()).plus(new FrameClock()));
    private boolean pending, composing, disposed, selfInvalidated;
    private int passes, unsettled;

    private Ui(Context context, Object content, x0.l1_2[] provided) {
        this.context = context;
        this.content = content;
        composer.host = this;
        composer.effectScope = scope;
        this.provided = provided;
    }

    /**
     * Starts a composition of content (a Function2 of composer and changed flags) with the given locals provided at
     * its root (e.g. LocalContext provides the activity), and composes it once, now.
     */
    public static Ui start(Context context, Object content, x0.l1_2... provided) {
        Ui ui = new Ui(context, content, provided);
        live.add(ui);
        last = ui;
        ui.recompose();
        return ui;
    }

    /** The composition started last (null before any). */
    public static Ui current() {
        return last;
    }

    /** A state was written: every live composition recomposes on the main looper. */
    public static void stateChanged() {
        for (Ui ui : live) ui.invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            if (composing) selfInvalidated = true;
            if (pending || disposed) return;
            pending = true;
        }
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed) recompose();
        });
    }

    /** Recomposes from the root now (on the main thread); the remembered slots are reused by position and key. */
    public void recompose() {
        if (composing) throw new IllegalStateException("recompose while composing");
        composing = true;
        selfInvalidated = false;
        try {
            composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
                composer.provide(provided, content, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            }, passes++ == 0 ? 0 : 1);
        } finally {
            composing = false;
        }
        unsettled = selfInvalidated ? unsettled + 1 : 0;
        if (unsettled > 100) throw new IllegalStateException("the composition does not settle: each pass writes state it reads");
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public Node root() {
        return composer.applier.root;
    }

    /** The screen as text: one element a line, indented two spaces a level, e.g. `[Button disabled] Uložiť`. */
    public String render() {
        StringBuilder sb = new StringBuilder();
        for (Node n : root().children) n.render(sb, 0);
        return sb.toString();
    }

    /** `text#n` names the n-th match (from 1, in screen order); without `#n` (or with a space before `#`) the first. */
    private static final java.util.regex.Pattern NTH = java.util.regex.Pattern.compile("(.*\\S)#(\\d+)");

    private interface Search {
        Node in(Node scope, String text, int nth);
    }

    /** The n-th match of search for text (`text#n`), in the last shown dialog first (it takes the input, as its window does on a phone), then on the whole screen. */
    private Node lookup(String text, Search search) {
        java.util.regex.Matcher m = NTH.matcher(text);
        boolean numbered = m.matches();
        String name = numbered ? m.group(1) : text;
        int nth = numbered ? Integer.parseInt(m.group(2)) : 1;
        Node dialog = dialog(), n = dialog == null ? null : search.in(dialog, name, nth);
        return n != null ? n : search.in(root(), name, nth);
    }

    /** The node showing text (its shown text, label or whole line; exact match first, then containing; see {@link #lookup}). */
    public Node find(String text) {
        return lookup(text, Node::find);
    }

    /** The last dialog on the screen that can be dismissed, or null. */
    private Node dialog() {
        Node dialog = null;
        for (Node n : root().all()) if (n.kind().equals("Dialog") && n.get("onDismissRequest") != null) dialog = n;
        return dialog;
    }

    /** Taps the element showing text: its onClick, or for a switch/checkbox its onCheckedChange with the opposite value. */
    public void click(String text) {
        Node n = find(text);
        while (n != null && !n.interactive()) n = n.parent;
        if (n == null) throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
        if (Boolean.FALSE.equals(n.get("enabled"))) throw new IllegalStateException("disabled: " + n.line());
        Object click = n.get("onClick");
        if (click != null) ((Function0<?>) click).invoke();
        else if (n.get("onCheckedChange") != null) ((Function1) n.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(n.get("checked")));
        else throw new IllegalStateException("cannot tap: " + n.line());
    }

    /** A back press that a shown dialog takes (as its window does on a phone): runs its onDismissRequest; false when none is shown. */
    public boolean dismissDialog() {
        Node dialog = dialog();
        if (dialog == null) return false;
        ((Function0<?>) dialog.get("onDismissRequest")).invoke();
        return true;
    }

    /** Types value into the field labelled label (see {@link #lookup}), replacing its text, through its onValueChange. */
    public void type(String label, String value) {
        Node field = lookup(label, Ui::field);
        if (field == null) throw new IllegalArgumentException("no field labelled \"" + label + "\"");
        if (Boolean.FALSE.equals(field.get("enabled"))) throw new IllegalStateException("disabled: " + field.line());
        ((Function1) field.get("onValueChange")).invoke(value);
    }

    private static Node field(Node scope, String label, int nth) {
        for (Node n : scope.all()) {
            if (n.get("onValueChange") != null && (label.equals(n.get("label")) || n.shown().startsWith(label + ":")) && --nth == 0) return n;
        }
        return null;
    }

    // ---- the API the UI element stand-ins emit their nodes with

    /**
     * Opens a UI node of kind at the composer's position (reused across recompositions) and sets its properties from
     * key/value pairs (see {@link Node}; a compose.NodeData value, e.g. a modifier, answers further properties); close it
     * with {@link #end}. Nodes composed in between are its children.
     */
    public static Node begin(x0.e0_2 composer, String kind, Object... props) {
        composer.startNode();
        if (composer.inserting) composer.createNode(n2.f_2.b);
        else composer.useNode();
        Node node = composer.currentNode();
        node.props.clear();
        node.props.put("kind", kind);
        for (int i = 0; i + 1 < props.length; i += 2) node.props.put((String) props[i], props[i + 1]);
        return node;
    }

    public static void end(x0.e0_2 composer) {
        composer.endGroup(true);
    }

    /** begin, then content (a Function2 of composer and changed flags, or null), then end. */
    public static Node emit(x0.e0_2 composer, String kind, Object content, Object... props) {
        Node node = begin(composer, kind, props);
        if (content != null) ((Function2) content).invoke(composer, 0);
        end(composer);
        return node;
    }
}
