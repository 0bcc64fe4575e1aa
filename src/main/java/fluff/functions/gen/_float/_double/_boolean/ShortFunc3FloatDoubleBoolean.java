/*
 * Lambda target taking a float, a double and a boolean, returning short.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface ShortFunc3FloatDoubleBoolean {
    short invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
