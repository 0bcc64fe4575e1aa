/*
 * Lambda target mapping a byte, an int and a P3 reference to a char.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface CharFunc3ByteIntObj<P3> {
    char invoke(byte first, int second, P3 third);
}
