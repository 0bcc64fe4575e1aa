/*
 * Takes two char values and a boolean flag, and returns a byte.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface ByteFunc3CharCharBoolean {
    byte invoke(char p1, char p2, boolean p3);
}
