/*
 * Lambda target taking a float, a double and a boolean, returning char.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface CharFunc3FloatDoubleBoolean {
    char invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
