/*
 * Lambda target taking a float, a double and a boolean, returning int.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface IntFunc3FloatDoubleBoolean {
    int invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
