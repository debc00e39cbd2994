/* Stand-in: AndroidX's AutoScrollHelper.ClampedScroller under an invented name. */
package autoscroll;

public abstract class ScrollState {
    public long startTime;
    public long stopTime;
    public long lastTime;
    public float stopValue;
    public int rampDownDuration;
    public float velocity;

    public abstract float getValueAt(long time);
}
