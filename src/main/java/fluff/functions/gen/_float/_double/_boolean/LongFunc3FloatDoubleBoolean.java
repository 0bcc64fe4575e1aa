/*
 * Lambda target taking a float, a double and a boolean, returning long.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface LongFunc3FloatDoubleBoolean {
    long invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
