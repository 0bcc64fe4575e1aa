/*
 * Lambda target mapping a byte, an int and a P3 reference to a short.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface ShortFunc3ByteIntObj<P3> {
    short invoke(byte first, int second, P3 third);
}
