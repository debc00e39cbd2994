/* Stand-in: OkHttp's ConscryptPlatform companion under a second invented name; see ConscryptPlatform. */
package platform;

public class ConscryptSupport extends ConscryptPlatform {
}
