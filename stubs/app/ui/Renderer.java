// Stand-in for a compose-ui host's Content composable (render = Content(composer, changed), with the flags first) under the readable name the code calls.
package app.ui;

public interface Renderer {
    void render(int changed, x0.e0_2 composer);
}
