/*
 * Side-effect-only callback taking a byte, an int and a P3 reference.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface VoidFunc3ByteIntObj<P3> {
    void invoke(byte first, int second, P3 third);
}
