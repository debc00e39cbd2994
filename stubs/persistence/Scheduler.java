/* Stand-in: a Play services executor under an invented name. */
package persistence;

public interface Scheduler {
    void execute(Object task);
}
