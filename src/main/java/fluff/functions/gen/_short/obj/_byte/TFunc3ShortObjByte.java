/*
 * Function of a short, a P2 object and a byte that returns an R and may throw T, which includes
 * checked exceptions.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface TFunc3ShortObjByte<R, P2, T extends Throwable> {
    public R invoke(short par0, P2 par1, byte par2) throws T;
}
