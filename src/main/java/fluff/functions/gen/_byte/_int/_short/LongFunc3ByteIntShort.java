/*
 * Lambda target mapping a byte, an int and a short to a long.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface LongFunc3ByteIntShort {
    long invoke(byte first, int second, short third);
}
