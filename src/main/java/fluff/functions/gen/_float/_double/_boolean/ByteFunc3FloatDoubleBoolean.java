/*
 * Lambda target taking a float, a double and a boolean, returning byte.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface ByteFunc3FloatDoubleBoolean {
    byte invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
