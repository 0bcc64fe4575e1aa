/*
 * Lambda target mapping a byte, an int and a short to an int.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface IntFunc3ByteIntShort {
    int invoke(byte first, int second, short third);
}
