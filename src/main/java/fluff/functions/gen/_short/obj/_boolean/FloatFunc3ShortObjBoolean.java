/*
 * Lambda target that takes a short, a P2 object and a boolean, and returns a float.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface FloatFunc3ShortObjBoolean<P2> {
    public float invoke(short par0, P2 par1, boolean par2);
}
