/*
 * Lambda target mapping a long, a short and an int to a byte.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface ByteFunc3LongShortInt {
    byte invoke(long first, short second, int third);
}
