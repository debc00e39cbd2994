/* Stand-in: Kotlin's Function1 (kotlin-stdlib) under an invented name, handleFaces(x) for invoke(x). */
package functions;

public interface Function1 extends Callback {
    default Object handleFaces(Object first) {
        return invoke(first);
    }

    @Override
    default Object invoke(Object first) {
        return handleFaces(first);
    }
}
