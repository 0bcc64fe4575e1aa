/*
 * Single-method lambda target taking two ints and a char, yielding a byte.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface ByteFunc3IntIntChar {
    byte invoke(int v1, int v2, char v3);
}
