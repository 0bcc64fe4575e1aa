/*
 * Lambda target taking a float, a double, then a float, and returning a primitive boolean.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface BooleanFunc3FloatDoubleFloat
{
    boolean invoke(float arg0, double arg1, float arg2);
}
