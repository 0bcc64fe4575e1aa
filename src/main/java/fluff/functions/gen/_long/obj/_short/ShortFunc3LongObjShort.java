/*
 * Lambda target that takes a long, a P2 object and a short, and returns a short.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface ShortFunc3LongObjShort<P2> {
    short invoke(long first, P2 second, short third);
}
