/* Stand-in: an unidentified no-argument composable, restarted only by app.sticker2.ScreenWrapper
 * (which nothing builds); it draws nothing. */
package Z1;

public final class j3_2 {
    public static void a(int changed, H.p_2 composer) {
    }
}
