/*
 * Lambda target that takes a long, a P2 object and a short, and returns a long.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface LongFunc3LongObjShort<P2> {
    long invoke(long first, P2 second, short third);
}
