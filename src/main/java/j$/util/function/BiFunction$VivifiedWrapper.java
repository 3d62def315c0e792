/*
 * Wraps a java.util.function.BiFunction so it can stand in for the j$.util.function.BiFunction
 * interface, passing every call through to the wrapped instance.
 */
package j$.util.function;

public final class BiFunction$VivifiedWrapper implements BiFunction {
    public final java.util.function.BiFunction delegate;

    /**
     * Private, so instances come only from convert, which handles null and BinaryOperator first.
     */
    private BiFunction$VivifiedWrapper(java.util.function.BiFunction delegate) {
        this.delegate = delegate;
    }

    @Override // j$.util.function.BiFunction
    public final Object apply(Object op1, Object op2) {
        return this.delegate.apply(op1, op2);
    }

    @Override
    public final BiFunction andThen(Function operand) {
        // The operand is unwrapped to a platform Function, composed on the delegate, and the
        // result is wrapped again.
        return convert(this.delegate.andThen(Function$Wrapper.unwrap(operand)));
    }

    @Override
    public final boolean equals(Object obj) {
        Object biFunction;
        // Unwrapping makes two wrappers of one delegate equal, and makes a wrapper equal to its
        // bare delegate.
        if (obj instanceof BiFunction$VivifiedWrapper) {
            biFunction = ((BiFunction$VivifiedWrapper) obj).delegate;
        } else {
            biFunction = obj;
        }
        return this.delegate.equals(biFunction);
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash so it agrees with equals.
        return this.delegate.hashCode();
    }

    // Adapts a platform BiFunction to the desugared interface; binary operators get their own wrapper.
    public static BiFunction convert(java.util.function.BiFunction from) {
        if (from == null) {
            return null;
        }
        return from instanceof java.util.function.BinaryOperator ? BinaryOperator$VivifiedWrapper.convert((java.util.function.BinaryOperator) from) : new BiFunction$VivifiedWrapper(from);
    }
}
