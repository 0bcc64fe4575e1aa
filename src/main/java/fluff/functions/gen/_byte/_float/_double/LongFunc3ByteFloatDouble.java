/*
 * Lambda target that takes a byte, a float and a double and returns a long.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface LongFunc3ByteFloatDouble {

    long invoke(byte value, float arg1, double arg2);

}
