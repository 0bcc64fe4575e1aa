/*
 * Lambda target taking a char, boolean and short, returning a primitive byte.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface ByteFunc3CharBooleanShort {
    byte invoke(char p1, boolean p2, short p3);
}
