/*
 * Maps two bytes to an int, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TIntFunc2ByteByte<T extends Throwable> {
    int invoke(byte first, byte second) throws T;
}
