/* Stand-in: a Play services API connection under an invented name; its client and refresh. */
package connection;

public abstract class Presenter {
    public Object client;

    public abstract void refresh();
}
