/*
 * R-returning byte, int, short callback whose body may throw checked type T.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface TFunc3ByteIntShort<R, T extends Throwable> {
    R invoke(byte first, int second, short third) throws T;
}
