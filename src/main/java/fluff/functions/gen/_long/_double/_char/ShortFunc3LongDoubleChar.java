/*
 * Lambda target that maps a long, a double and a char to a primitive short.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface ShortFunc3LongDoubleChar {
    short invoke(long first, double second, char third);
}
