/*
 * Maps a float, a double and a boolean to boolean, and may throw the declared T.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface TBooleanFunc3FloatDoubleBoolean<T extends Throwable> {
    boolean invoke(final float floatArg, final double doubleArg, final boolean booleanArg) throws T;
}
