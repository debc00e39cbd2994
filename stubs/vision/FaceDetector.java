/* Stand-in: ML Kit's FaceDetector interface under an invented name. */
package vision;

public interface FaceDetector {
}
