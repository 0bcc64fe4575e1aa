/*
 * Lambda target that takes a long, a P2 object and a second long, and returns an int.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface IntFunc3LongObjLong<P2> {
    int invoke(long first, P2 second, long third);
}
