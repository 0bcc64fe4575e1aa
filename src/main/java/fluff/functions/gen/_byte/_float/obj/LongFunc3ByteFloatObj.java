/*
 * Takes a byte, a float and a P3 object, and returns a primitive long.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface LongFunc3ByteFloatObj<P3> {
    long invoke(byte _0, float _1, P3 _2);
}
