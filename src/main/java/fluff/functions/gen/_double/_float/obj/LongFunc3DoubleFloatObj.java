/*
 * Lambda target mapping a double, float and generic P3 object to a long.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface LongFunc3DoubleFloatObj<P3> {
    long invoke(double p1, float p2, P3 p3);
}
