package com.zenveza.util;

public class IntMath {
    public static int divide(int x, int y) {
        return x / y;
    }

    public static int remainder(int x, int y) {
        // Sign follows x: remainder(-7, 3) is -1.
        return x % y;
    }

    public static int multiplyAdd(int x, int y, int z) {
        // Multiplies x by z, not y, then adds y; overflow wraps.
        return x * z + y;
    }

    // Steps n back by one within 0..d-1, wrapping 0 around to d-1.
    public static int decrementModulo(int n, int d) {
        return (n + d - 1) % d;
    }
}
