package app.push2;

/** The chunks of one UDP frame (one seq): slots by chunk index, index counts the chunks in. */
public final class FrameRing {
    public final int capacity;
    public final byte[][] slots;
    public int index;

    public FrameRing(int capacity) {
        this.capacity = capacity;
        this.slots = new byte[capacity][];
    }
}
