/*
 * Lambda target mapping a long, a short and a float to a byte.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface ByteFunc3LongShortFloat {
    byte invoke(long first, short second, float third);
}
