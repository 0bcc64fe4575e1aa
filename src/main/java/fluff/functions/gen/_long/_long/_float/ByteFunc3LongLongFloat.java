/*
 * Lambda target taking two longs and a float, yielding a byte.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface ByteFunc3LongLongFloat {
    byte invoke(long first, long second, float third);
}
