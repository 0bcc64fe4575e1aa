/*
 * Lambda target mapping a float and two doubles to a primitive byte.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface ByteFunc3FloatDoubleDouble
{
    byte invoke(float arg0, double arg1, double arg2);
}
