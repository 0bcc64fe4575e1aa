/*
 * A function that accepts a char and a short, producing a byte.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface ByteFunc2CharShort {
    byte invoke(char param0, short param1);

}
