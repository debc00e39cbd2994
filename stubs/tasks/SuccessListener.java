/* Stand-in: Play services Tasks' OnSuccessListener under an invented name. */
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
