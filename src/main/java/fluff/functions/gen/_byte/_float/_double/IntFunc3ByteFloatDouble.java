/*
 * Lambda target that takes a byte, a float and a double and returns an int.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface IntFunc3ByteFloatDouble {

    int invoke(byte value, float arg1, double arg2);

}
