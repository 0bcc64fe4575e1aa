/*
 * Lambda target mapping a double, a short and a P3 to a long.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface LongFunc3DoubleShortObj<P3>{
    long invoke(double p1, short p2, P3 p3);
}
