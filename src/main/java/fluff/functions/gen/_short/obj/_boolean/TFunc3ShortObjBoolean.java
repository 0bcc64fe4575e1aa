/*
 * Function of a short, a P2 object and a boolean that returns an R and may throw T, which includes
 * checked exceptions.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface TFunc3ShortObjBoolean<R, P2, T extends Throwable> {
    public R invoke(short par0, P2 par1, boolean par2) throws T;
}
