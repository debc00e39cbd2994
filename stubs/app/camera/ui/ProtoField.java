/* Stand-in: Firebase encoders' @Protobuf annotation type under an invented name (also FieldTag). */
package app.camera.ui;

public interface ProtoField {
}
