/*
 * Lambda target that takes a short, a P2 object and a boolean, and returns an int.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface IntFunc3ShortObjBoolean<P2> {
    public int invoke(short par0, P2 par1, boolean par2);
}
