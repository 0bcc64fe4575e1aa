/*
 * Lambda target that maps a long, a double and a char to a primitive int.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface IntFunc3LongDoubleChar {
    int invoke(long first, double second, char third);
}
