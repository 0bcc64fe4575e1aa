/*
 * Lambda target that takes a long, a P2 object and a short, and returns a byte.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface ByteFunc3LongObjShort<P2> {
    byte invoke(long first, P2 second, short third);
}
