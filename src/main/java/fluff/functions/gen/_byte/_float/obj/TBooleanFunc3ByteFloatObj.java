/*
 * Returns a boolean from a byte, a float and a P3, and may throw the Throwable T.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface TBooleanFunc3ByteFloatObj<P3, T extends Throwable> {
    boolean invoke(byte _0, float _1, P3 _2) throws T;
}
