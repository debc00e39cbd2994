/* Stand-in: Play services Tasks' OnFailureListener under an invented name. */
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
