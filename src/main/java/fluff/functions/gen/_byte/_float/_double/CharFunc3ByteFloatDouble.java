/*
 * Lambda target that takes a byte, a float and a double and returns a char.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface CharFunc3ByteFloatDouble {

    char invoke(byte value, float arg1, double arg2);

}
