/*
 * Lambda target that takes a double and a short and returns a result of generic type R.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface Func2DoubleShort<R>{
    R invoke(double p1, short p2);
}
