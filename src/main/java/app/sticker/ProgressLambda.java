package app.sticker;

/** The download bar's progress: the percent state as a fraction. */
public final class ProgressLambda extends b3.i_2 implements a3.a_2 {
    public final H.W0_2 percentState;
    public final int variant;

    public ProgressLambda(H.W0_2 percentState, int variant) {
        super(0);
        this.percentState = percentState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return ((Number) this.percentState.getValue()).intValue() / 100.0f;
    }
}
