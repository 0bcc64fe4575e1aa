/*
 * Lambda target that takes a byte, a float and a double and returns a short.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface ShortFunc3ByteFloatDouble {

    short invoke(byte value, float arg1, double arg2);

}
