/*
 * Lambda target mapping a byte, short and int to a short.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface ShortFunc3ByteShortInt {
    short invoke(byte b1, short s, int i);
}
