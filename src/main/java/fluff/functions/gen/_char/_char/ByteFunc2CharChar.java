/*
 * Takes two char values and returns a byte, computed by the lambda.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface ByteFunc2CharChar {
    byte invoke(char p1, char p2);
}
