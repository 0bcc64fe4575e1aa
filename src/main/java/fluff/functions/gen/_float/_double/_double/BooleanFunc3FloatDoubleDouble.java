/*
 * Lambda target taking a float and then two doubles, and returning a primitive boolean.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface BooleanFunc3FloatDoubleDouble
{
    boolean invoke(float arg0, double arg1, double arg2);
}
