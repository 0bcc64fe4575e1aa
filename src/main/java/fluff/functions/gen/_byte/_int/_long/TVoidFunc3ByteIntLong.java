/*
 * Side-effect-only byte, int, long callback that may throw checked type T.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface TVoidFunc3ByteIntLong<T extends Throwable> {
    void invoke(byte first, int second, long third) throws T;
}
