/*
 * Lambda target that takes a byte, a float and a double and returns a byte.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface ByteFunc3ByteFloatDouble {

    byte invoke(byte value, float arg1, double arg2);

}
