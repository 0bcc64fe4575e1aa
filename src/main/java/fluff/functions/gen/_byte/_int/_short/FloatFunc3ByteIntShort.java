/*
 * Lambda target mapping a byte, an int and a short to a float.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface FloatFunc3ByteIntShort {
    float invoke(byte first, int second, short third);
}
