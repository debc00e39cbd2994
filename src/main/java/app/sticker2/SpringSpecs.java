/*
 * Builds four static P.a_2 values once during class initialisation, each pairing a fixed integer
 * key with a singleton lambda and false.
 */
package app.sticker2;

public abstract class SpringSpecs {
    public static final P.a_2 fastSpring;
    public static final P.a_2 mediumSpring;
    public static final P.a_2 slowSpring;
    public static final P.a_2 gentleSpring;

    static {
        SpringLambda fastLambda = SpringLambda.fast;
        fastSpring = new P.a_2(-2128029350, fastLambda, false);

        // mediumSpring wraps SetupHintText.instance, not a SpringLambda value like the other
        // three.
        SetupHintText hintLambda = SetupHintText.instance;
        mediumSpring = new P.a_2(-377633587, hintLambda, false);

        SpringLambda slowLambda = SpringLambda.slow;
        slowSpring = new P.a_2(-891093106, slowLambda, false);

        SpringLambda gentleLambda = SpringLambda.gentle;
        gentleSpring = new P.a_2(1816684603, gentleLambda, false);
    }
}
