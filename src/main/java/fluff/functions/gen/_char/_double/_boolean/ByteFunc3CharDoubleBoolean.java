/*
 * Lambda target that takes a char, a double and a boolean and returns a primitive byte, so the
 * result needs no boxing.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface ByteFunc3CharDoubleBoolean {
    byte invoke(char first, double second, boolean third);
}
