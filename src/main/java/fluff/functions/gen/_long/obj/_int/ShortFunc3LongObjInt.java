/*
 * Lambda target that takes a long, a P2 object and an int, and returns a short.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface ShortFunc3LongObjInt<P2> {
    short invoke(long first, P2 second, int third);
}
