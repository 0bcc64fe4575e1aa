/*
 * Lambda target that takes a long, a P2 object and a second long, and returns a long.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface LongFunc3LongObjLong<P2> {
    long invoke(long first, P2 second, long third);
}
