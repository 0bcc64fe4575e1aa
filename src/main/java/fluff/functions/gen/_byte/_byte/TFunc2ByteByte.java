/*
 * Maps two bytes to an R object, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TFunc2ByteByte<R, T extends Throwable> {
    R invoke(byte first, byte second) throws T;
}
