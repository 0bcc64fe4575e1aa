/*
 * Action on a char, double and long that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface VoidFunc3CharDoubleLong {
    void invoke(char first, double second, long third);
}
