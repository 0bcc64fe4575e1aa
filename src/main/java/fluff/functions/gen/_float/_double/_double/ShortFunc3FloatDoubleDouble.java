/*
 * Lambda target mapping a float and two doubles to a primitive short.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface ShortFunc3FloatDoubleDouble
{
    short invoke(float arg0, double arg1, double arg2);
}
