/*
 * Two-argument function whose andThen passes apply's result to a Function.
 */
package j$.util.function;

public interface BiFunction {
    Object apply(Object t, Object u);

    default BiFunction andThen(Function after) {
        return (t, u) -> after.apply(apply(t, u));
    }
}
