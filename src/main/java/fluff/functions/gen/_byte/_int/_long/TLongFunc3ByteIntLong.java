/*
 * Long-returning byte, int, long callback whose body may throw checked type T.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface TLongFunc3ByteIntLong<T extends Throwable> {
    long invoke(byte first, int second, long third) throws T;
}
