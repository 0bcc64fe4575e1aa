/*
 * Lambda target that takes a short, a long and a char and returns an int.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface IntFunc3ShortLongChar {
    int invoke(short v0, long v1, char v2);
}
