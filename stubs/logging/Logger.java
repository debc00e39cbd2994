/* Stand-in: datatransport's Clock under an invented name. */
package logging;

public interface Logger {
}
