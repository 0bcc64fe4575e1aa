/*
 * Long-returning byte, int, P3 callback whose body may throw checked type T.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface TLongFunc3ByteIntObj<P3, T extends Throwable> {
    long invoke(byte first, int second, P3 third) throws T;
}
