/*
 * Lambda target that takes a short, a P2 object and a byte, and returns a boolean.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface BooleanFunc3ShortObjByte<P2> {
    public boolean invoke(short par0, P2 par1, byte par2);
}
