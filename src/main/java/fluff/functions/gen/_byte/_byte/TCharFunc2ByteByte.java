/*
 * Maps two bytes to a char, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TCharFunc2ByteByte<T extends Throwable> {
    char invoke(byte first, byte second) throws T;
}
