/*
 * Maps two bytes to a byte, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TByteFunc2ByteByte<T extends Throwable> {
    byte invoke(byte first, byte second) throws T;
}
