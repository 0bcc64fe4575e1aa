/*
 * Lambda target that takes a short, a P2 object and a boolean, and returns a boolean.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface BooleanFunc3ShortObjBoolean<P2> {
    public boolean invoke(short par0, P2 par1, boolean par2);
}
