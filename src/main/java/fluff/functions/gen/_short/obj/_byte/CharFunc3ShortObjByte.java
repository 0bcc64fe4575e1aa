/*
 * Lambda target that takes a short, a P2 object and a byte, and returns a char.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface CharFunc3ShortObjByte<P2> {
    public char invoke(short par0, P2 par1, byte par2);
}
