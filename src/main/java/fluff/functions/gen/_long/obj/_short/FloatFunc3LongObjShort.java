/*
 * Lambda target that takes a long, a P2 object and a short, and returns a float.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface FloatFunc3LongObjShort<P2> {
    float invoke(long first, P2 second, short third);
}
