/* Stand-in: Compose UI's MeasureScope under an obfuscated name: U is layout(width, height, lines,
 * place), O roundToPx of a dp value. */
package l0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface H_2 {
    G_2 U(int width, int height, Map alignmentLines, Function1 placement);

    int O(float dp);

    H0.l_2 getLayoutDirection();
}
