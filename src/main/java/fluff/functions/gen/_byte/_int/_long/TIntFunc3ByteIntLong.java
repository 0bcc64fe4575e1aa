/*
 * Int-returning byte, int, long callback whose body may throw checked type T.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface TIntFunc3ByteIntLong<T extends Throwable> {
    int invoke(byte first, int second, long third) throws T;
}
