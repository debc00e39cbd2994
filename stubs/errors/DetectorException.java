/* Stand-in: ML Kit's MlKitException (message and error code) under an invented name. */
package errors;

public final class DetectorException extends Exception {
    public final int code;

    public DetectorException(String message, int code) {
        super(message);
        this.code = code;
    }
}
