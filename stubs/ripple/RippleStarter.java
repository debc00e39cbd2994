/* Stand-in: Compose material's ripple launch block under an invented name: it runs until the ripple's finish is signalled. */
package ripple;

public final class RippleStarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RippleAnimation ripple;

    public RippleStarter(RippleAnimation ripple, RippleBase indication, interaction.Press press, kotlin.coroutines.Continuation continuation) {
        this.ripple = ripple;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ripple.finishSignal.await((kotlin.coroutines.Continuation) continuation);
    }
}
