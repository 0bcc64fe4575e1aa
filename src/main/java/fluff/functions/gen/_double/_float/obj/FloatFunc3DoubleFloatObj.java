/*
 * Lambda target mapping a double, float and generic P3 object to a float.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface FloatFunc3DoubleFloatObj<P3> {
    float invoke(double p1, float p2, P3 p3);
}
