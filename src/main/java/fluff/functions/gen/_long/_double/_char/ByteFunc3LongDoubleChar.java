/*
 * Lambda target that maps a long, a double and a char to a primitive byte.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface ByteFunc3LongDoubleChar {
    byte invoke(long first, double second, char third);
}
