/* Stand-in: datatransport's EventStore under an invented name. */
package persistence;

public interface Repository {
}
