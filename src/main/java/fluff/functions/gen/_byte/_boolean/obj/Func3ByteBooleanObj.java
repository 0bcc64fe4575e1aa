/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning a generic R.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface Func3ByteBooleanObj<R, P3> {

    R invoke(byte t1, boolean t2, P3 t3);
}
