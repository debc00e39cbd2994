/* Stand-in: datatransport's WorkScheduler (unimported in PushServer). */
package app.push;

public interface Clock {
}
