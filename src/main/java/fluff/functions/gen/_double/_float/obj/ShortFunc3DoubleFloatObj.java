/*
 * Lambda target mapping a double, float and generic P3 object to a short.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface ShortFunc3DoubleFloatObj<P3> {
    short invoke(double p1, float p2, P3 p3);
}
