/* Stand-in: Firebase encoders' @Protobuf value under a second invented name; see ProtoFieldTag. */
package app.camera.ui;

public class FieldTagValue extends ProtoFieldTag {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
