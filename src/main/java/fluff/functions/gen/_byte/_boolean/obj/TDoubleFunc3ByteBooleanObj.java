/*
 * Maps a byte, a boolean and a P3 object to a double, possibly throwing Throwable type T.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface TDoubleFunc3ByteBooleanObj<P3, T extends Throwable> {

    double invoke(byte t1, boolean t2, P3 t3) throws T;
}
