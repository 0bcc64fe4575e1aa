/*
 * Double-returning byte, int, long callback whose body may throw checked type T.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface TDoubleFunc3ByteIntLong<T extends Throwable> {
    double invoke(byte first, int second, long third) throws T;
}
