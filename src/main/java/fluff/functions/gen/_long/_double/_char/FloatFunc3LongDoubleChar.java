/*
 * Lambda target that maps a long, a double and a char to a primitive float.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface FloatFunc3LongDoubleChar {
    float invoke(long first, double second, char third);
}
