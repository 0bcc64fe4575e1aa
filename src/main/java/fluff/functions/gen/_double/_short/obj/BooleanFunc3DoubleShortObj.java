/*
 * Lambda target mapping a double, a short and a P3 to a boolean.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface BooleanFunc3DoubleShortObj<P3>{
    boolean invoke(double p1, short p2, P3 p3);
}
