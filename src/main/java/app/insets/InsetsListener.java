/*
 * Listener contract with two callbacks: onFinished, and onStateChanged carrying an int type.
 */
package app.insets;

public interface InsetsListener {
    void onFinished();

    void onStateChanged(int type);
}
