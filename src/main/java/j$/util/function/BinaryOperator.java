/*
 * Adds no methods; it only marks a BiFunction as a binary operator.
 */
package j$.util.function;

public interface BinaryOperator extends BiFunction {
}
