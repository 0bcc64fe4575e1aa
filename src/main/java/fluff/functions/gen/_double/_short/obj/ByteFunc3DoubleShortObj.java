/*
 * Lambda target mapping a double, a short and a P3 to a byte.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface ByteFunc3DoubleShortObj<P3>{
    byte invoke(double p1, short p2, P3 p3);
}
