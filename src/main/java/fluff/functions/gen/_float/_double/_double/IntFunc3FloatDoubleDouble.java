/*
 * Lambda target mapping a float and two doubles to a primitive int.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface IntFunc3FloatDoubleDouble
{
    int invoke(float arg0, double arg1, double arg2);
}
