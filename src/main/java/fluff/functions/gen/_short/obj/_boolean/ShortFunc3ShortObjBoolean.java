/*
 * Lambda target that takes a short, a P2 object and a boolean, and returns a short.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface ShortFunc3ShortObjBoolean<P2> {
    public short invoke(short par0, P2 par1, boolean par2);
}
