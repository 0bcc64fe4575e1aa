/*
 * Lambda target mapping a double, a short and a P3 to a short.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface ShortFunc3DoubleShortObj<P3>{
    short invoke(double p1, short p2, P3 p3);
}
