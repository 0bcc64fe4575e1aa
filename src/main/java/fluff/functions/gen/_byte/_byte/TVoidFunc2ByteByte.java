/*
 * Consumes two bytes for side effects only and may throw type T.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface TVoidFunc2ByteByte<T extends Throwable> {
    void invoke(byte first, byte second) throws T;
}
