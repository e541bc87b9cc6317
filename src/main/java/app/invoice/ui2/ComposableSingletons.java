/*
 * Static h1.h_2 values, each made once with a fixed key around one lambda object, so every caller
 * shares one instance: edit and delete button labels, a submit button body, three app-info action
 * labels, two field labels and one more button body.
 */
package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class ComposableSingletons {
    public static final h1.h_2 editButtonLabel = new h1.h_2(-1504862417, new ScreenButtonLambda(5), false);
    public static final h1.h_2 deleteButtonLabel = new h1.h_2(1150305326, new ScreenButtonLambda(6), false);
    public static final h1.h_2 submitButtonContent = new h1.h_2(-1320367602, new ActionButtonContent(7), false);
    /**
     * The three app-info labels are ScreenContent kinds 21, 22 and 23, one per action in that
     * order.
     */
    public static final h1.h_2 firstAppInfoActionLabel = new h1.h_2(1702145003, new ScreenContent(21), false);
    public static final h1.h_2 secondAppInfoActionLabel = new h1.h_2(-1086623188, new ScreenContent(22), false);
    public static final h1.h_2 thirdAppInfoActionLabel = new h1.h_2(419575021, new ScreenContent(23), false);
    public static final h1.h_2 firstFieldLabel = new h1.h_2(-268130119, new app.actions.ComposableLambda(15), false);
    public static final h1.h_2 secondFieldLabel = new h1.h_2(1372609272, new app.actions.ComposableLambda(16), false);
    public static final h1.h_2 buttonContent = new h1.h_2(-1366563101, new ScreenButtonLambda(26), false);
}
