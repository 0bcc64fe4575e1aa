/*
 * Lambda target that takes a double, a float and a double and returns a value of type R.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface Func3DoubleFloatDouble<R>{
R invoke(double arg1, float arg2, double arg3);
}
