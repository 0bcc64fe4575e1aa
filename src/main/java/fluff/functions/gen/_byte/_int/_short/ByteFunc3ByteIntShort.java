/*
 * Lambda target mapping a byte, an int and a short to a byte.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface ByteFunc3ByteIntShort {
    byte invoke(byte first, int second, short third);
}
