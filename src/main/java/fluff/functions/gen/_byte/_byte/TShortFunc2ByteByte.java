/*
 * Maps two bytes to a short, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TShortFunc2ByteByte<T extends Throwable> {
    short invoke(byte first, byte second) throws T;
}
