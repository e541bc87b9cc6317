package app.invoice.ui2;

/** Label singletons of the screens (ComposableSingletons): each field wraps one label body. */
public final class OpenPage {
    public static final h1.h_2 storeIcon = new h1.h_2(-1125402740, new ScreenContentLambda(16), false);
    public static final h1.h_2 showButtonContent = new h1.h_2(-1592405383, new ScreenButtonLambda(16), false);
    public static final h1.h_2 secondShowButtonContent = new h1.h_2(1224063911, new ScreenContent(3), false);
    public static final h1.h_2 purchaseNotesLabel = new h1.h_2(-1301672838, new ScreenContentLambda(0), false);
    public static final h1.h_2 tripNotesLabel = new h1.h_2(1689470506, new ScreenContentLambda(15), false);
    public static final h1.h_2 addLineButtonContent = new h1.h_2(-735129622, new ScreenButtonLambda(23), false);
    public static final h1.h_2 lineLeftLabel = new h1.h_2(370112905, new ScreenContentLambda(17), false);
    public static final h1.h_2 lineMiddleLabel = new h1.h_2(-1204738968, new ScreenContentLambda(18), false);
    public static final h1.h_2 lineRightLabel = new h1.h_2(1512344457, new ScreenContentLambda(19), false);
    public static final h1.h_2 submitButtonContent = new h1.h_2(-502340871, new ScreenContent(1), false);
    public static final h1.h_2 firstIconContent = new h1.h_2(-1976525304, new ScreenContent(2), false);
    public static final h1.h_2 secondIconContent = new h1.h_2(1104211953, new ScreenButtonLambda(21), false);
    public static final h1.h_2 thirdIconContent = new h1.h_2(-245806328, new ScreenContent(5), false);
    public static final h1.h_2 fourthIconContent = new h1.h_2(829464072, new ScreenContent(11), false);
    public static final h1.h_2 fifthIconContent = new h1.h_2(-1843026934, new ScreenContent(19), false);
    public static final h1.h_2 sixthIconContent = new h1.h_2(443188487, new ActionButtonContent(1), false);
    public static final h1.h_2 seventhIconContent = new h1.h_2(-91766841, new ActionButtonContent(3), false);
    public static final h1.h_2 eighthIconContent = new h1.h_2(1875611304, new ActionButtonContent(14), false);
    public static final h1.h_2 ninthIconContent = new h1.h_2(-1046307159, new ActionButtonContent(16), false);
}
