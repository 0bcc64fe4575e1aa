/*
 * Takes a byte, a float and a P3 object, and returns a primitive double.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface DoubleFunc3ByteFloatObj<P3> {
    double invoke(byte _0, float _1, P3 _2);
}
