/*
 * Consumes a byte, a boolean and a P3 object with no result, possibly throwing Throwable type T.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface TVoidFunc3ByteBooleanObj<P3, T extends Throwable> {

    void invoke(byte t1, boolean t2, P3 t3) throws T;
}
