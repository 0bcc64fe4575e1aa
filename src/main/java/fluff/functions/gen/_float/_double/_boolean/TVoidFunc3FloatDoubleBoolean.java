/*
 * Consumes a float, a double and a boolean with no result, and may throw T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TVoidFunc3FloatDoubleBoolean<T extends Throwable> {
    void invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
