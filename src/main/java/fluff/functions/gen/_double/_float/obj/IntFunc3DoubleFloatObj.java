/*
 * Lambda target mapping a double, float and generic P3 object to an int.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface IntFunc3DoubleFloatObj<P3> {
    int invoke(double p1, float p2, P3 p3);
}
