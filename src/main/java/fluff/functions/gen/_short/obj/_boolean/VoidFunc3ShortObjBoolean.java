/*
 * Action on a short, a P2 object and a boolean that returns nothing, called only for its side
 * effects.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface VoidFunc3ShortObjBoolean<P2> {
    public void invoke(short par0, P2 par1, boolean par2);
}
