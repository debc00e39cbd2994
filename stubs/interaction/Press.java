/* Stand-in: Compose foundation's PressInteraction.Press under an invented name. */
package interaction;

public final class Press {
    public final long position;

    public Press(long position) {
        this.position = position;
    }
}
