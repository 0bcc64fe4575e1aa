/*
 * Lambda target that takes a short, a P2 object and a byte, and returns a float.
 */
package fluff.functions.gen._short.obj._byte;

@FunctionalInterface
public interface FloatFunc3ShortObjByte<P2> {
    public float invoke(short par0, P2 par1, byte par2);
}
