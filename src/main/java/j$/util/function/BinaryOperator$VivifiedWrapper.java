/*
 * Adapts a platform BinaryOperator to the j$ BinaryOperator, forwarding apply to the held
 * delegate.
 */
package j$.util.function;

public final class BinaryOperator$VivifiedWrapper implements BinaryOperator {
    public final java.util.function.BinaryOperator delegate;

    private BinaryOperator$VivifiedWrapper(java.util.function.BinaryOperator delegate) {
        this.delegate = delegate;
    }

    /**
     * Because this overrides BiFunction.apply, the inherited andThen works on the wrapper
     * unchanged.
     */
    @Override // j$.util.function.BiFunction
    public final Object apply(Object op1, Object op2) {
        return this.delegate.apply(op1, op2);
    }

    // Adapts a platform BinaryOperator to the desugared interface.
    public static BinaryOperator convert(java.util.function.BinaryOperator from) {
        // Always allocates a new wrapper, so converting one operator twice yields two distinct
        // objects.
        return new BinaryOperator$VivifiedWrapper(from);
    }
}
