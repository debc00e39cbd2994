/* Stand-in: javax.inject's Provider under an invented name. */
package inject;

public interface Provider {
    Object get();
}
