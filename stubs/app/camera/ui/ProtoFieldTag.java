/* Stand-in: Firebase encoders' @Protobuf value (a field's tag) under an invented name (also FieldTagValue). */
package app.camera.ui;

public class ProtoFieldTag implements FieldTag {
    public final int tag;

    public ProtoFieldTag(int tag) {
        this.tag = tag;
    }
}
