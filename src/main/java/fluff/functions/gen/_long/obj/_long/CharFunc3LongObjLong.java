/*
 * Lambda target that takes a long, a P2 object and a second long, and returns a char.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface CharFunc3LongObjLong<P2> {
    char invoke(long first, P2 second, long third);
}
