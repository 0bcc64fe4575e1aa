/*
 * Tests a byte, a float and an object of type P3, returning a boolean.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface BooleanFunc3ByteFloatObj<P3> {
    boolean invoke(byte _0, float _1, P3 _2);
}
