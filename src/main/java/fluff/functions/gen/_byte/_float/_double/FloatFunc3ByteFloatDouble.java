/*
 * Lambda target that takes a byte, a float and a double and returns a float.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface FloatFunc3ByteFloatDouble {

    float invoke(byte value, float arg1, double arg2);

}
