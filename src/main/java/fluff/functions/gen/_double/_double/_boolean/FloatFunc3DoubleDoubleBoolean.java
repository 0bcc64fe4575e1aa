/*
 * Lambda target taking two doubles and a boolean, returning a float.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface FloatFunc3DoubleDoubleBoolean{
    float invoke(double arg1, double arg2, boolean arg3);
}
