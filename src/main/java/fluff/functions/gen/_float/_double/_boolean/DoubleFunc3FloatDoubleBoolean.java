/*
 * Lambda target taking a float, a double and a boolean, returning double.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface DoubleFunc3FloatDoubleBoolean {
    double invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
