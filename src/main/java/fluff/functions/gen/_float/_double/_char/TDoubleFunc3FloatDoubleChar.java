/*
 * Double-returning lambda over a float, double and char that may throw checked T.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface TDoubleFunc3FloatDoubleChar<T extends Throwable>
{
    double invoke(float arg0, double arg1, char arg2) throws T;
}
