/*
 * Lambda target mapping a double, float and generic P3 object to a byte.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface ByteFunc3DoubleFloatObj<P3> {
    byte invoke(double p1, float p2, P3 p3);
}
