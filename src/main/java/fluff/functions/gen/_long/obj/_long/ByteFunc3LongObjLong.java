/*
 * Lambda target that takes a long, a P2 object and a second long, and returns a byte.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface ByteFunc3LongObjLong<P2> {
    byte invoke(long first, P2 second, long third);
}
