/*
 * Lambda target mapping a float and two doubles to a primitive float.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface FloatFunc3FloatDoubleDouble
{
    float invoke(float arg0, double arg1, double arg2);
}
