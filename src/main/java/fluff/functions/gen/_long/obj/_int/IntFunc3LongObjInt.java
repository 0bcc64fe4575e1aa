/*
 * Lambda target that takes a long, a P2 object and an int, and returns an int.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface IntFunc3LongObjInt<P2> {
    int invoke(long first, P2 second, int third);
}
