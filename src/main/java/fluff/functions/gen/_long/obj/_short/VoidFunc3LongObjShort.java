/*
 * Lambda target that takes a long, a P2 object and a short, and returns nothing.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface VoidFunc3LongObjShort<P2> {
    void invoke(long first, P2 second, short third);
}
