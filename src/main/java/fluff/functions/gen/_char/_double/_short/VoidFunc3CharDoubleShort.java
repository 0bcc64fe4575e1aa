/*
 * Action on a char, double and short that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface VoidFunc3CharDoubleShort {
    void invoke(char first, double second, short third);
}
