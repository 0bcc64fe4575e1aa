/*
 * Lambda target mapping a double, a short and a P3 to an int.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface IntFunc3DoubleShortObj<P3>{
    int invoke(double p1, short p2, P3 p3);
}
