/* Stand-in: Play services' SignInOptions under an invented name; DEFAULT is the default options. */
package signin;

public class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
