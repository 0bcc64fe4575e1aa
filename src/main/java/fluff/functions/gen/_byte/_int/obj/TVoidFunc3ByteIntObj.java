/*
 * Side-effect-only byte, int, P3 callback that may throw checked type T.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface TVoidFunc3ByteIntObj<P3, T extends Throwable> {
    void invoke(byte first, int second, P3 third) throws T;
}
