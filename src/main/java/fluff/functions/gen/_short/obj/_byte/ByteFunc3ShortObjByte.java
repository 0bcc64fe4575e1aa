/*
 * Lambda target that takes a short, a P2 object and a byte, and returns a byte.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface ByteFunc3ShortObjByte<P2> {
    public byte invoke(short par0, P2 par1, byte par2);
}
