package app.sticker2;

/**
 * Holds six shared P.a_2 objects built at class load: three over ScreenLambdas bodies and three
 * over SetupHintText variants 1 to 3. dialogTitle aliases lambda4; lambda5 and lambda6 have no
 * alias.
 */
public abstract class ComposableSingletonsE {
    public static final P.a_2 lambda1 = new P.a_2(632423170, ScreenLambdas.bodyE1, false);
    public static final P.a_2 lambda2 = new P.a_2(-1782234776, ScreenLambdas.bodyE2, false);
    public static final P.a_2 lambda3 = new P.a_2(381381798, ScreenLambdas.bodyE3, false);
    public static final P.a_2 lambda4 = new P.a_2(1339407425, SetupHintText.soundPairingTitle, false);
    public static final P.a_2 lambda5 = new P.a_2(1184879952, SetupHintText.wifiNameLabel, false);
    public static final P.a_2 lambda6 = new P.a_2(367622073, SetupHintText.wifiPasswordLabel, false);
    public static final P.a_2 dialogTitle = lambda4;
}
