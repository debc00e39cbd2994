/* Stand-in: Play services' ApiExceptionMapper under an obfuscated name. */
package v2;

public class b_2 {
}
