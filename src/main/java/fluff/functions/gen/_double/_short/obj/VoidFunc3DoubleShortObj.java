/*
 * Lambda target consuming a double, a short and a P3, returning nothing.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface VoidFunc3DoubleShortObj<P3>{
    void invoke(double p1, short p2, P3 p3);
}
