/*
 * Declares an empty final class with no members, whose private constructor blocks instantiation
 * from outside.
 */
package app.util;

public final class ConstantsHolder {
    private ConstantsHolder() {
        // Prevent instantiation
    }
}
