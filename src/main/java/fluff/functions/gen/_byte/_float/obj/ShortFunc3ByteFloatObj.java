/*
 * Takes a byte, a float and a P3 object, and returns a primitive short.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface ShortFunc3ByteFloatObj<P3> {
    short invoke(byte _0, float _1, P3 _2);
}
