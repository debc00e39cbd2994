/* Stand-in: AndroidX Activity's ActivityResultContracts.GetContent (pick content of a MIME type; the result is its Uri). */
package androidx.activity.result.contract;

public class ActivityResultContracts {
    public static class GetContent {
    }
}
