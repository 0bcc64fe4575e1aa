/*
 * Maps two bytes to a double, allowing a checked throw of type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TDoubleFunc2ByteByte<T extends Throwable> {
    double invoke(byte first, byte second) throws T;
}
