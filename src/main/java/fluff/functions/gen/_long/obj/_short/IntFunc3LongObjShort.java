/*
 * Lambda target that takes a long, a P2 object and a short, and returns an int.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface IntFunc3LongObjShort<P2> {
    int invoke(long first, P2 second, short third);
}
