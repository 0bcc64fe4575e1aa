/*
 * Lambda target mapping a byte, an int and a P3 reference to R.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface Func3ByteIntObj<R, P3> {
    R invoke(byte first, int second, P3 third);
}
