/* Stand-in: Firebase encoders' @Protobuf annotation type under a second invented name; see ProtoField. */
package app.camera.ui;

public interface FieldTag extends ProtoField {
}
