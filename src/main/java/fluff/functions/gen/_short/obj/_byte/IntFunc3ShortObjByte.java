/*
 * Lambda target that takes a short, a P2 object and a byte, and returns an int.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface IntFunc3ShortObjByte<P2> {
    public int invoke(short par0, P2 par1, byte par2);
}
