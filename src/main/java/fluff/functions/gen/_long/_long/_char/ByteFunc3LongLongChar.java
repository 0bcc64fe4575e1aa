/*
 * Lambda target taking two longs and a char, yielding a byte.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface ByteFunc3LongLongChar {
    byte invoke(long first, long second, char third);
}
