/* Stand-in: OkHttp's BouncyCastlePlatform companion under a second invented name; see BouncyCastlePlatform. */
package platform;

public class BouncyCastleSupport extends BouncyCastlePlatform {
}
