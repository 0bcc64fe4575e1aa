/*
 * Lambda target that maps a short, a P2 object and a byte to a result of generic type R.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface Func3ShortObjByte<R, P2> {
    public R invoke(short par0, P2 par1, byte par2);
}
