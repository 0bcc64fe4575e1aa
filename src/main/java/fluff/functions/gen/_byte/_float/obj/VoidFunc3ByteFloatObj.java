/*
 * Consumes a byte, a float and a P3 object with no result and no checked throws.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface VoidFunc3ByteFloatObj<P3> {
    void invoke(byte _0, float _1, P3 _2);
}
