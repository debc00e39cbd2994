/*
 * Holds two shared P.a_2 objects over ScreenLambdas bodies; firstLambda and secondLambda refer to
 * lambda1 and lambda2 themselves.
 */
package app.sticker2;

public abstract class ComposableSingletonsC {
    public static final P.a_2 lambda1 = new P.a_2(1212164804, ScreenLambdas.bodyC1, false);
    public static final P.a_2 lambda2 = new P.a_2(2101071480, ScreenLambdas.bodyC2, false);
    public static final P.a_2 firstLambda = lambda1;
    public static final P.a_2 secondLambda = lambda2;
}
