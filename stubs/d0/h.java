/* Stand-in: Compose UI's vector PathNode under an obfuscated name: a command letter and its
 * arguments (SVG path letters); b is Close. */
package d0;

import java.util.Arrays;

public class h {
    public static final h b = new h('Z');

    public final char command;
    public final float[] args;

    public h(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
