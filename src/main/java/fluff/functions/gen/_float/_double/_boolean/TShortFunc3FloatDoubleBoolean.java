/*
 * Maps a float, a double and a boolean to short, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TShortFunc3FloatDoubleBoolean<T extends Throwable> {
    short invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
