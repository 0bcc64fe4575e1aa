/*
 * Maps a byte, a boolean and a P3 object to an int, possibly throwing Throwable type T.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface TIntFunc3ByteBooleanObj<P3, T extends Throwable> {

    int invoke(byte t1, boolean t2, P3 t3) throws T;
}
