/*
 * Lambda target that maps a long, a double and a char to a primitive long.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface LongFunc3LongDoubleChar {
    long invoke(long first, double second, char third);
}
