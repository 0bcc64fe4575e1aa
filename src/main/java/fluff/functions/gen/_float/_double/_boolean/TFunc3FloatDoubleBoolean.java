/*
 * Maps a float, a double and a boolean to R, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TFunc3FloatDoubleBoolean<R,T extends Throwable> {
    R invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
