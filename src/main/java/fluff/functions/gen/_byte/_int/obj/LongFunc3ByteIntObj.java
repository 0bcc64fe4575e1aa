/*
 * Lambda target mapping a byte, an int and a P3 reference to a long.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface LongFunc3ByteIntObj<P3> {
    long invoke(byte first, int second, P3 third);
}
