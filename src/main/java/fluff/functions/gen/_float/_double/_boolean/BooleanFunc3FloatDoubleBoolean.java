/*
 * Lambda target taking a float, a double and a boolean, returning boolean.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface BooleanFunc3FloatDoubleBoolean {
    boolean invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
