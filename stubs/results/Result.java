/* Stand-in: Play services' ConnectionResult under an invented name; its status code. */
package results;

public class Result {
    public final int code;

    public Result(int code) {
        this.code = code;
    }
}
