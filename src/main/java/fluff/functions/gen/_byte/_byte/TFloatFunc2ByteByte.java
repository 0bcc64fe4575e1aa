/*
 * Maps two bytes to a float, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TFloatFunc2ByteByte<T extends Throwable> {
    float invoke(byte first, byte second) throws T;
}
