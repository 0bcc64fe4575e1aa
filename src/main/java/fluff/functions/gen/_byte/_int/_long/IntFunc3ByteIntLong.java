/*
 * Lambda target mapping a byte, an int and a long to an int.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface IntFunc3ByteIntLong {
    int invoke(byte first, int second, long third);
}
