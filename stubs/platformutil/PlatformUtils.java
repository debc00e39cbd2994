/* Stand-in: OkHttp's Platform companion under a second invented name; see platform.Platform. */
package platformutil;

public class PlatformUtils extends platform.Platform {
}
