/*
 * Lambda target mapping a long, a short and a long to a byte.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface ByteFunc3LongShortLong {
    byte invoke(long first, short second, long third);
}
