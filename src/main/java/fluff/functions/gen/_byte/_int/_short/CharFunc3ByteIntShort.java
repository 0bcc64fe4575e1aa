/*
 * Lambda target mapping a byte, an int and a short to a char.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface CharFunc3ByteIntShort {
    char invoke(byte first, int second, short third);
}
