/*
 * Lambda target mapping a double, float and generic P3 object to a boolean.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface BooleanFunc3DoubleFloatObj<P3> {
    boolean invoke(double p1, float p2, P3 p3);
}
