/*
 * One-argument function, the type that BiFunction.andThen composes with.
 */
package j$.util.function;

public interface Function {
    Object apply(Object t);
}
