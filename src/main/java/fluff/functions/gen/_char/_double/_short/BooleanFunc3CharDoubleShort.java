/*
 * Lambda target that turns a char, a double and a short into a primitive boolean.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface BooleanFunc3CharDoubleShort {
    boolean invoke(char first, double second, short third);
}
