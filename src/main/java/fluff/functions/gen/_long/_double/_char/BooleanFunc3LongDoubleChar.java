/*
 * Lambda target that takes a long, a double and a char, and returns a primitive boolean.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface BooleanFunc3LongDoubleChar {
    boolean invoke(long first, double second, char third);
}
