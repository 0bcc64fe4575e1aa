/*
 * Lambda target mapping a byte, an int and a long to a float.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface FloatFunc3ByteIntLong {
    float invoke(byte first, int second, long third);
}
