/*
 * Lambda target consuming a char, boolean and short, with no result returned.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface VoidFunc3CharBooleanShort {
    void invoke(char p1, boolean p2, short p3);
}
