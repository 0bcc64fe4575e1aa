/*
 * Action on a short, a P2 object and a byte that returns nothing, called only for its side
 * effects.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface VoidFunc3ShortObjByte<P2> {
    public void invoke(short par0, P2 par1, byte par2);
}
