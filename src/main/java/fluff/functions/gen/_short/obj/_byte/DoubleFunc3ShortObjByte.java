/*
 * Lambda target that takes a short, a P2 object and a byte, and returns a double.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface DoubleFunc3ShortObjByte<P2> {
    public double invoke(short par0, P2 par1, byte par2);
}
