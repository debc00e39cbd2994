/* Stand-in: OkHttp's OkHttpClient.Builder under an obfuscated name; r and s are the connect and read timeouts in ms. */
package t3;

public final class o_2 {
    public int r = 10000;
    public int s = 10000;
}
