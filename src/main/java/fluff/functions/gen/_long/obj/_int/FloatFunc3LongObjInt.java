/*
 * Lambda target that takes a long, a P2 object and an int, and returns a float.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface FloatFunc3LongObjInt<P2> {
    float invoke(long first, P2 second, int third);
}
