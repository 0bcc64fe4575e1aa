/*
 * Double-returning function of a short, a P2 object and a byte whose body may throw T, which
 * includes checked exceptions.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface TDoubleFunc3ShortObjByte<P2, T extends Throwable> {
    public double invoke(short par0, P2 par1, byte par2) throws T;
}
