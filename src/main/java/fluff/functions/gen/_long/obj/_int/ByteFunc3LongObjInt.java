/*
 * Lambda target that takes a long, a P2 object and an int, and returns a byte.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface ByteFunc3LongObjInt<P2> {
    byte invoke(long first, P2 second, int third);
}
