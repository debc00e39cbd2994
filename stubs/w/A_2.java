/* Stand-in: Compose foundation's scrollToItem block (semantics scrollToIndex) under an obfuscated name
 * (lazy lists here show every item, so there is nothing to scroll). */
package w;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public A_2(v.c_2 state, int index, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
