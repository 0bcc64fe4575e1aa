/*
 * Lambda target that takes a long, a P2 object and an int, and returns a char.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface CharFunc3LongObjInt<P2> {
    char invoke(long first, P2 second, int third);
}
