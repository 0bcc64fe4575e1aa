/*
 * Lambda target that takes two longs and a short and returns a byte.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface ByteFunc3LongLongShort {
    byte invoke(long first, long second, short third);
}
