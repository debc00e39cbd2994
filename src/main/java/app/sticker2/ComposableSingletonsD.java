/*
 * Holds three shared P.a_2 objects built at class load, the first over the variant-0 SetupHintText
 * and the others over ScreenLambdas bodies; the named fields alias them.
 */
package app.sticker2;

public abstract class ComposableSingletonsD {
    public static final P.a_2 lambda1 = new P.a_2(-2002473039, SetupHintText.exitMaximizeIcon, false);
    public static final P.a_2 lambda2 = new P.a_2(1884926976, ScreenLambdas.bodyD2, false);
    public static final P.a_2 lambda3 = new P.a_2(-1761812863, ScreenLambdas.bodyD3, false);
    public static final P.a_2 firstContent = lambda1;
    public static final P.a_2 secondContent = lambda2;
    public static final P.a_2 thirdContent = lambda3;
}
