/* Stand-in: ML Kit's logging event wrapper under an invented name: the request and the event builder. */
package app.sticker;

public class EventHolder {
    public Object request;
    public Object payload;
}
