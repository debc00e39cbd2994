/* Stand-in: a library type under an invented name (datatransport's SynchronizationGuard; a Play services executor). */
package caching;

public interface Cache {
}
