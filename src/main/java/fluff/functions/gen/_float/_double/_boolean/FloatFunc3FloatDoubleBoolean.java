/*
 * Lambda target taking a float, a double and a boolean, returning float.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface FloatFunc3FloatDoubleBoolean {
    float invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
