/*
 * Functional interface that consumes a byte, a boolean and a generic P3 object, returning nothing.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface VoidFunc3ByteBooleanObj<P3> {

    void invoke(byte t1, boolean t2, P3 t3);
}
