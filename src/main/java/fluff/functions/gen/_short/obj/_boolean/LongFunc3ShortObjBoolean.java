/*
 * Lambda target that takes a short, a P2 object and a boolean, and returns a long.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface LongFunc3ShortObjBoolean<P2> {
    public long invoke(short par0, P2 par1, boolean par2);
}
