/*
 * Maps a float, a double and a boolean to long, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TLongFunc3FloatDoubleBoolean<T extends Throwable> {
    long invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
