/*
 * Lambda target mapping a byte, an int and a short to a boolean.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface BooleanFunc3ByteIntShort {
    boolean invoke(byte first, int second, short third);
}
