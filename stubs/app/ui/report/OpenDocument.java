// Stand-in for foundation's Android text context-menu toolbar provider under the name the code calls (the view, the coordinates provider); the platform toolbar is not rebuilt, so no menu session is ever open and dispose has nothing to close.
package app.ui.report;

public final class OpenDocument {
    public final android.view.View view;
    public final p7.a_2 coordinates;

    public OpenDocument(android.view.View view, Object callbackInjector, p7.a_2 coordinates) {
        this.view = view;
        this.coordinates = coordinates;
    }

    public void dispose() {
    }
}
