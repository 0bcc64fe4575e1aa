/*
 * Lambda target mapping a byte, an int and a short to a short.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface ShortFunc3ByteIntShort {
    short invoke(byte first, int second, short third);
}
