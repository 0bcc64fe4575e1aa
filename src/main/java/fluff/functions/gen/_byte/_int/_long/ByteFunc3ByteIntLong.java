/*
 * Lambda target mapping a byte, an int and a long to a byte.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface ByteFunc3ByteIntLong {
    byte invoke(byte first, int second, long third);
}
