/*
 * Lambda target mapping a byte, an int and a long to a long.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface LongFunc3ByteIntLong {
    long invoke(byte first, int second, long third);
}
