/*
 * Lambda target that takes a long, a P2 object and an int, and returns a long.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface LongFunc3LongObjInt<P2> {
    long invoke(long first, P2 second, int third);
}
