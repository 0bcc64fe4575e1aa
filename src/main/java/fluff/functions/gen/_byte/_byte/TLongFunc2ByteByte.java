/*
 * Maps two bytes to a long, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TLongFunc2ByteByte<T extends Throwable> {
    long invoke(byte first, byte second) throws T;
}
