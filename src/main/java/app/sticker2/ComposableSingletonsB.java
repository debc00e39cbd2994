/*
 * Holds one shared P.a_2 over ScreenLambdas.bodyB1, built once at class load.
 */
package app.sticker2;

public abstract class ComposableSingletonsB {
    public static final P.a_2 lambda1 = new P.a_2(1895022556, ScreenLambdas.bodyB1, false);
}
