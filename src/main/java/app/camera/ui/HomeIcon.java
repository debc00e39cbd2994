/*
 * Supplies a filled vector named Filled.Home, built from fixed path coordinates on the first call
 * of getHomeIcon and returned from the static homeIcon field on later calls.
 */
package app.camera.ui;

public abstract class HomeIcon {

    // Cached vector, built on first use.
    public static d0.e_2 homeIcon;

    public static final d0.e_2 getHomeIcon() {
        d0.e_2 cached = homeIcon;
        if (cached != null) {
            return cached;
        }
        d0.d_2 builder = new d0.d_2("Filled.Home");
        int fillType = d0.A_2.a;
        Z.H_2 solidFill = new Z.H_2(Z.r_2.b);
        H.V0_2 path = new H.V0_2(1);
        path.i(10.0f, 20.0f);
        path.n(-6.0f);
        path.f(4.0f);
        path.n(6.0f);
        path.f(5.0f);
        path.n(-8.0f);
        path.f(3.0f);
        path.g(12.0f, 3.0f);
        path.g(2.0f, 12.0f);
        path.f(3.0f);
        path.n(8.0f);
        path.c();
        d0.d_2.a(builder, path.i, 0, solidFill);
        // The assignment both stores and returns the built vector, so the next call takes the
        // early return above.
        return homeIcon = builder.b();
    }
}
