/*
 * Lambda target that takes a short, a P2 object and a boolean, and returns a byte.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface ByteFunc3ShortObjBoolean<P2> {
    public byte invoke(short par0, P2 par1, boolean par2);
}
