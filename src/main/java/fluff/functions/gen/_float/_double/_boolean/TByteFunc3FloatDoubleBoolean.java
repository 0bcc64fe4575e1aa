/*
 * Maps a float, a double and a boolean to byte, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TByteFunc3FloatDoubleBoolean<T extends Throwable> {
    byte invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
