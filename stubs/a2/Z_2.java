/* Stand-in: AndroidX core's WindowInsetsControllerCompat under an obfuscated name: a hides and e shows
 * the system bars, d lets a swipe show them for a while, c and b ask for light status and navigation bars. */
package a2;

public interface Z_2 {
    void a();

    void b(boolean light);

    void c(boolean light);

    void d();

    void e();
}
