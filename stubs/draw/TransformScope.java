/* Stand-in: Compose UI's DrawTransform under an invented name: it acts on its draw context's canvas. */
package draw;

public final class TransformScope {
    public final app.sticker.Holder owner;

    public TransformScope(app.sticker.Holder owner) {
        this.owner = owner;
    }
}
