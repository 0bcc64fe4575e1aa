/*
 * Side-effect-only byte, int, short callback that may throw checked type T.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface TVoidFunc3ByteIntShort<T extends Throwable> {
    void invoke(byte first, int second, short third) throws T;
}
