/*
 * Lambda target that maps a short, a P2 object and a boolean to a result of generic type R.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface Func3ShortObjBoolean<R, P2> {
    public R invoke(short par0, P2 par1, boolean par2);
}
