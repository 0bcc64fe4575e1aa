/*
 * Lambda target mapping a byte, an int and a long to a short.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface ShortFunc3ByteIntLong {
    short invoke(byte first, int second, long third);
}
