/* Stand-in: Play services' BaseGmsClient sign-out callbacks under an obfuscated name. */
package M1;

public interface b_2 {
}
