/*
 * Maps a float, a double and a boolean to int, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TIntFunc3FloatDoubleBoolean<T extends Throwable> {
    int invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
