/*
 * Lambda target mapping a float, double and float to an object of type R.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface Func3FloatDoubleFloat<R>
{
    R invoke(float arg0, double arg1, float arg2);
}
