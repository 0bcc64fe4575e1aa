/*
 * Lambda target that takes two longs and an int and returns a byte.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface ByteFunc3LongLongInt {
    byte invoke(long first, long second, int third);
}
