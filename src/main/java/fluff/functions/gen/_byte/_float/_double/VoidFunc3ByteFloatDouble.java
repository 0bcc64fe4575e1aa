/*
 * Byte, float, double action with no result, run only for its side effects.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface VoidFunc3ByteFloatDouble {

    void invoke(byte value, float arg1, double arg2);

}
