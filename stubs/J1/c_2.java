/* Stand-in: Play services' Feature under an obfuscated name. */
package J1;

public class c_2 {
}
