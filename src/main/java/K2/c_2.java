package K2;

/** The guide's check-update button label (ComposableSingletonsB.lambda1) under the name the guide reads it. */
public abstract class c_2 {
    public static final P.a_2 a = app.sticker2.ComposableSingletonsB.lambda1;
}
