/*
 * Lambda target mapping a long, an int and a short to a byte.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface ByteFunc3LongIntShort {
    byte invoke(long first, int second, short third);
}
