/* Stand-in: Play services' IAccountAccessor under an obfuscated name. */
package M1;

public interface f_2 {
}
