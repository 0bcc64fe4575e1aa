/*
 * Lambda target that takes a short, a long and a char and returns nothing.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface VoidFunc3ShortLongChar {
    void invoke(short v0, long v1, char v2);
}
