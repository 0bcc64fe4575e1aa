/*
 * Lambda target mapping a float and two doubles to an object of type R.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface Func3FloatDoubleDouble<R>
{
    R invoke(float arg0, double arg1, double arg2);
}
