/*
 * Lambda target taking two doubles and a boolean, returning a boolean.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface BooleanFunc3DoubleDoubleBoolean{
    boolean invoke(double arg1, double arg2, boolean arg3);
}
