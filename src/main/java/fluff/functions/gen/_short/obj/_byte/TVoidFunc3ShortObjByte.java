/*
 * Action on a short, a P2 object and a byte that returns nothing and may throw T, which includes
 * checked exceptions.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface TVoidFunc3ShortObjByte<P2, T extends Throwable> {
    public void invoke(short par0, P2 par1, byte par2) throws T;
}
