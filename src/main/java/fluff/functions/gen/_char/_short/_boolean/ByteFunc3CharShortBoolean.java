/*
 * A function that accepts a char, a short and a boolean, producing a byte.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface ByteFunc3CharShortBoolean {
    byte invoke(char param0, short param1, boolean param2);

}
