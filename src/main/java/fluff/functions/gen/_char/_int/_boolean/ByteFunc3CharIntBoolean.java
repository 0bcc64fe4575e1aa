/*
 * Lambda target mapping a char, an int and a boolean to a byte.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface ByteFunc3CharIntBoolean {
    byte invoke(char p1, int p2, boolean p3);
}
