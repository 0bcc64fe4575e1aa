/*
 * Lambda target mapping a float, double and float to a primitive byte.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface ByteFunc3FloatDoubleFloat
{
    byte invoke(float arg0, double arg1, float arg2);
}
