/* Stand-in: Compose foundation's magnifier-centre lambda under an R8 name: Offset.Unspecified (no magnifier is shown here). */
package app.sticker;

public final class j_2 extends b3.i_2 implements a3.a_2 {
    public j_2(int index, Object manager, Object size) {
        super(0);
    }

    @Override
    public Object a() {
        return new geometry.Offset(geometry.Size.INITIAL);
    }
}
