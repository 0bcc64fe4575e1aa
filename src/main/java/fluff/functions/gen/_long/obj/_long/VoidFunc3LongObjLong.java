/*
 * Lambda target that takes a long, a P2 object and a second long, and returns nothing.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface VoidFunc3LongObjLong<P2> {
    void invoke(long first, P2 second, long third);
}
