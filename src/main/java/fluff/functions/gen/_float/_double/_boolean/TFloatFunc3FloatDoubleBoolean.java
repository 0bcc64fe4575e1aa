/*
 * Maps a float, a double and a boolean to float, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TFloatFunc3FloatDoubleBoolean<T extends Throwable> {
    float invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
