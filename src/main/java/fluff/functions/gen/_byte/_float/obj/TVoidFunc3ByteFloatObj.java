/*
 * Consumes a byte, a float and a P3 with no result, and may throw the type T.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface TVoidFunc3ByteFloatObj<P3, T extends Throwable> {
    void invoke(byte _0, float _1, P3 _2) throws T;
}
