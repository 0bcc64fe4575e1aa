/*
 * Lambda target mapping a byte, an int and a P3 reference to a byte.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface ByteFunc3ByteIntObj<P3> {
    byte invoke(byte first, int second, P3 third);
}
