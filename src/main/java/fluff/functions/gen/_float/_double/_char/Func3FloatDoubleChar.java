/*
 * Lambda target mapping a float, double and char to an object of caller-chosen type R.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface Func3FloatDoubleChar<R>
{
    R invoke(float arg0, double arg1, char arg2);
}
