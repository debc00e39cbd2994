/* Stand-in: OkHttp's TaskRunner backend under an invented name; holds its thread pool. */
package backend;

public class Executor {
    public java.util.concurrent.Executor threadPool;
}
