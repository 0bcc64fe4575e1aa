/*
 * Lambda target mapping a byte, an int and a long to a char.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface CharFunc3ByteIntLong {
    char invoke(byte first, int second, long third);
}
