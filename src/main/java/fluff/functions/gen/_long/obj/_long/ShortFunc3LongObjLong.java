/*
 * Lambda target that takes a long, a P2 object and a second long, and returns a short.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface ShortFunc3LongObjLong<P2> {
    short invoke(long first, P2 second, long third);
}
