/*
 * Lambda target mapping a float and two doubles to a primitive long.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface LongFunc3FloatDoubleDouble
{
    long invoke(float arg0, double arg1, double arg2);
}
