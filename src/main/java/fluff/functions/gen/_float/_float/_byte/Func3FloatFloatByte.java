/*
 * Generic lambda target: maps two floats and a byte to a result of caller-chosen type R.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface Func3FloatFloatByte<R> {
    R invoke(float arg0, float arg1, byte arg2);
}
