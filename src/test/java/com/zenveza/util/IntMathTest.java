/*
 * Checks IntMath's integer helpers against small worked values.
 */
package com.zenveza.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void computesQuotientsRemaindersAndWrappedSteps() {
        assertEquals(3, IntMath.divide(7, 2));
        // Follows Java's rule that a remainder takes the dividend's sign, so -7 rem 3 is -1.
        assertEquals(-1, IntMath.remainder(-7, 3));
        assertEquals(2 * 4 + 3, IntMath.multiplyAdd(2, 3, 4));
        // Stepping down from 0 wraps to 4, one below the modulus 5.
        assertEquals(4, IntMath.decrementModulo(0, 5));
        assertEquals(2, IntMath.decrementModulo(3, 5));
    }
}
