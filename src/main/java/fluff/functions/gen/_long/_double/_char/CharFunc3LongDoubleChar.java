/*
 * Lambda target that maps a long, a double and a char to a primitive char.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface CharFunc3LongDoubleChar {
    char invoke(long first, double second, char third);
}
