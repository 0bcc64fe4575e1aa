/*
 * Lambda target consuming two longs and a char, returning nothing.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface VoidFunc3LongLongChar {
    void invoke(long first, long second, char third);
}
