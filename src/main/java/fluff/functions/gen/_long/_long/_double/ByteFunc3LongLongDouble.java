/*
 * Lambda target taking two longs and a double, yielding a byte.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface ByteFunc3LongLongDouble {
    byte invoke(long first, long second, double third);
}
