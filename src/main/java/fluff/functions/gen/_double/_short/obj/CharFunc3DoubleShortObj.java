/*
 * Lambda target mapping a double, a short and a P3 to a char.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface CharFunc3DoubleShortObj<P3>{
    char invoke(double p1, short p2, P3 p3);
}
