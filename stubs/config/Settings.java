/* Stand-in: datatransport's BackendRegistry under an invented name. */
package config;

public interface Settings {
}
