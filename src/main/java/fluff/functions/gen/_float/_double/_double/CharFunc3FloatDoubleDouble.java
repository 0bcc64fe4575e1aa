/*
 * Lambda target mapping a float and two doubles to a primitive char.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface CharFunc3FloatDoubleDouble
{
    char invoke(float arg0, double arg1, double arg2);
}
