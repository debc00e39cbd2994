package app.sticker2;

/** The sticker editor's fixed slots under the names it reads: the placeholder and the button labels. */
public final class EditorComposables {
    public static final P.a_2 placeholder = SpringSpecs.mediumSpring;
    public static final P.a_2 cancelContent = SpringSpecs.slowSpring;
    public static final P.a_2 saveContent = SpringSpecs.gentleSpring;
}
