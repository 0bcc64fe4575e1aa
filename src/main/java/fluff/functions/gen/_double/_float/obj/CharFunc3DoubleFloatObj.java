/*
 * Lambda target mapping a double, float and generic P3 object to a char.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface CharFunc3DoubleFloatObj<P3> {
    char invoke(double p1, float p2, P3 p3);
}
