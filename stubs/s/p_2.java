/* Stand-in: Compose foundation's ContentInViewNode under an obfuscated name: x gives the scroll's sign (false: negated). */
package s;

public class p_2 {
    public boolean x;
}
