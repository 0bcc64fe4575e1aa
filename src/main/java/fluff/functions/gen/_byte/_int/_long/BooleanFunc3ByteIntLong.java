/*
 * Lambda target mapping a byte, an int and a long to a boolean.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface BooleanFunc3ByteIntLong {
    boolean invoke(byte first, int second, long third);
}
