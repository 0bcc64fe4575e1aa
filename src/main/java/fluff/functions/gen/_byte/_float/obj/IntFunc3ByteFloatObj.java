/*
 * Takes a byte, a float and a P3 object, and returns a primitive int.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface IntFunc3ByteFloatObj<P3> {
    int invoke(byte _0, float _1, P3 _2);
}
