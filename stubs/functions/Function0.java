/* Stand-in: Kotlin's Function0 (kotlin-stdlib) under an invented name, create() for invoke(). */
package functions;

public interface Function0 extends app.functions.Action {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
