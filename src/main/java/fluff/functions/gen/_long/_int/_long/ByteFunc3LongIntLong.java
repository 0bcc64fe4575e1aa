/*
 * Lambda target mapping a long, an int and a long to a byte.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface ByteFunc3LongIntLong {
    byte invoke(long first, int second, long third);
}
