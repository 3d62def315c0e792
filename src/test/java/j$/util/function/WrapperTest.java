/*
 * Checks that converted platform functions apply, compose and compare equal by delegate.
 */
package j$.util.function;

import static org.junit.Assert.*;
import org.junit.Test;

public class WrapperTest {
    java.util.function.BiFunction<Integer, Integer, Integer> f = (a, b) -> a - b;

    @Test
    public void convertApplies() {
        // f subtracts, so 3 - 2 = 1; null must convert to null.
        assertEquals(1, BiFunction$VivifiedWrapper.convert(f).apply(3, 2));
        assertNull(BiFunction$VivifiedWrapper.convert(null));
    }

    @Test
    public void binaryOperatorGetsOwnWrapper() {
        java.util.function.BinaryOperator<Integer> op = (a, b) -> a * b;
        // The cast requires a BinaryOperator input to get a BinaryOperator wrapper; 3 * 2 * 10 =
        // 60.
        BinaryOperator w = (BinaryOperator) BiFunction$VivifiedWrapper.convert(op);
        assertEquals(60, w.andThen(x -> (Integer) x * 10).apply(3, 2));
    }

    @Test
    public void andThenComposes() {
        // (3 - 2) * 10 = 10.
        assertEquals(10, BiFunction$VivifiedWrapper.convert(f).andThen(x -> (Integer) x * 10).apply(3, 2));
    }

    @Test
    public void equalsByDelegate() {
        BiFunction w = BiFunction$VivifiedWrapper.convert(f);
        // Wrappers must equal each other and f itself, with f's hashCode.
        assertEquals(w, BiFunction$VivifiedWrapper.convert(f));
        assertEquals(w, f);
        assertEquals(f.hashCode(), w.hashCode());
    }
}
