package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class OpenPage {
    public static final h1.h_2 primaryButtonContent = new h1.h_2(-1387493249, new ActionButtonContent(11), false);
    public static final h1.h_2 secondaryButtonContent = new h1.h_2(-1874092500, new ActionButtonContent(12), false);
    public static final h1.h_2 buttonContent = new h1.h_2(-1217595352, new ActionButtonContent(15), false);
    public static final h1.h_2 notesLabel = new h1.h_2(-1304592435, new app.actions.ComposableLambda(29), false);
    public static final h1.h_2 saveButtonContent = new h1.h_2(432756184, new ScreenContent(13), false);
    public static final h1.h_2 addCompanyButtonContent = new h1.h_2(-787309426, new DialogTextLambda(0), false);
    public static final h1.h_2 textFieldLabel = new h1.h_2(810169312, new DialogTextLambda(15), false);
    public static final h1.h_2 textFieldPlaceholder = new h1.h_2(-1393403379, new DialogTextLambda(16), false);
    public static final h1.h_2 switchLabel = new h1.h_2(1273933750, new DialogTextLambda(26), false);
    public static final h1.h_2 showButtonContent = new h1.h_2(1903963111, new ScreenButtonLambda(16), false);
    public static final h1.h_2 secondShowButtonContent = new h1.h_2(1999648558, new ScreenContent(3), false);
    public static final h1.h_2 thirdShowButtonContent = new h1.h_2(-1957265046, new ScreenButtonLambda(9), false);
    public static final h1.h_2 iconContent29 = new h1.h_2(708634316, new ActionButtonContent(14), false);
    public static final h1.h_2 iconContent27 = new h1.h_2(-846935093, new ScreenContent(5), false);
    public static final h1.h_2 iconContent15 = new h1.h_2(145226020, new ScreenContent(11), false);
    public static final h1.h_2 iconContent28 = new h1.h_2(1564202586, new ScreenContent(19), false);
    public static final h1.h_2 setStateIconContent1 = new h1.h_2(-922504455, new ActionButtonContent(17), false);
    public static final h1.h_2 setStateIconContent6 = new h1.h_2(1466378074, new ActionButtonContent(19), false);
    public static final h1.h_2 saveProjectButtonContent = new h1.h_2(-1977420880, new ActionButtonContent(18), false);
    public static final h1.h_2 iconButtonContent = new h1.h_2(-1419316548, new ScreenContent(20), false);
    public static final h1.h_2 emptyListItem = new h1.h_2(-1089221140, new EmptyItemContent(0), false);
    public static final h1.h_2 roomsButtonContent = new h1.h_2(1417946911, new ActionButtonContent(29), false);
    public static final h1.h_2 cardButtonContent = new h1.h_2(-402531316, new ScreenContentLambda(10), false);
    public static final h1.h_2 workIcon = new h1.h_2(715893155, new ScreenContentLambda(16), false);
    public static final h1.h_2 workLeftLabel = new h1.h_2(1101417612, new DialogTextLambda(12), false);
    public static final h1.h_2 workMiddleLabel = new h1.h_2(-1606148085, new DialogTextLambda(13), false);
    public static final h1.h_2 workRightLabel = new h1.h_2(-18697462, new DialogTextLambda(14), false);
    public static final h1.h_2 addItemContent = new h1.h_2(2013598825, new ActionButtonContent(6), false);
}
