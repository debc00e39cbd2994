/* Stand-in: a Play services connection session (unimported in PushTask); its executor. */
package app.push;

public class Session {
    public caching.Cache cache;
}
