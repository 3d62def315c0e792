/*
 * Exposes a j$ Function as a platform java.util.function.Function, forwarding apply to the
 * delegate.
 */
package j$.util.function;

public final class Function$Wrapper implements java.util.function.Function {
    public final Function delegate;

    private Function$Wrapper(Function delegate) {
        this.delegate = delegate;
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        return this.delegate.apply(t);
    }

    public static java.util.function.Function unwrap(Function from) {
        // Null maps to null instead of to a wrapper around null.
        return from == null ? null : new Function$Wrapper(from);
    }
}
