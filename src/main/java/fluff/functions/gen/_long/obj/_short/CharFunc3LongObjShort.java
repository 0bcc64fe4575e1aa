/*
 * Lambda target that takes a long, a P2 object and a short, and returns a char.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface CharFunc3LongObjShort<P2> {
    char invoke(long first, P2 second, short third);
}
