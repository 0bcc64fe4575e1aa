/*
 * Maps a float, a double and a boolean to double, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TDoubleFunc3FloatDoubleBoolean<T extends Throwable> {
    double invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
