/*
 * Lambda target that takes a long, a P2 object and a second long, and returns a float.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface FloatFunc3LongObjLong<P2> {
    float invoke(long first, P2 second, long third);
}
