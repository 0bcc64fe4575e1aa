/*
 * Lambda target mapping a double, a short and a P3 to an R.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface Func3DoubleShortObj<R, P3>{
    R invoke(double p1, short p2, P3 p3);
}
