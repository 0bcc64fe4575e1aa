/*
 * Maps a float, a double and a boolean to char, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TCharFunc3FloatDoubleBoolean<T extends Throwable> {
    char invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
