/*
 * Holds three shared P.a_2 objects, each built once at class load from a fixed integer, a
 * ScreenLambdas body and false; the three named fields point at those same objects.
 */
package app.sticker2;

public abstract class ComposableSingletonsA {
    public static final P.a_2 lambda1 = new P.a_2(-395750267, ScreenLambdas.bodyA1, false);
    public static final P.a_2 lambda2 = new P.a_2(-886049652, ScreenLambdas.bodyA2, false);
    public static final P.a_2 lambda3 = new P.a_2(371270416, ScreenLambdas.bodyA3, false);
    public static final P.a_2 hotspotNoticeContent = lambda1;
    public static final P.a_2 scanButtonContent = lambda2;
    public static final P.a_2 connectedActionContent = lambda3;
}
