/*
 * Lambda target mapping a double, a short and a P3 to a float.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface FloatFunc3DoubleShortObj<P3>{
    float invoke(double p1, short p2, P3 p3);
}
