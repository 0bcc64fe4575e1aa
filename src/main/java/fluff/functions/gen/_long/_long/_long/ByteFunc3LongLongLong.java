/*
 * Lambda target that takes three longs and returns a byte.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface ByteFunc3LongLongLong {
    byte invoke(long first, long second, long third);
}
