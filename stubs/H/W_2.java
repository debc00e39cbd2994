/* Stand-in: Compose runtime's structural equality policy under an obfuscated name (see app.runtime.SlotValue). */
package H;

public interface W_2 extends runtime.StatePolicy {
    W_2 m = DefaultPolicy;
}
