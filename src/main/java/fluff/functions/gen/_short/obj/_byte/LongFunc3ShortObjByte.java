/*
 * Lambda target that takes a short, a P2 object and a byte, and returns a long.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface LongFunc3ShortObjByte<P2> {
    public long invoke(short par0, P2 par1, byte par2);
}
