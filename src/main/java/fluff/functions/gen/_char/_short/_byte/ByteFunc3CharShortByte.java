/*
 * A function that accepts a char, a short and a byte, producing a byte.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface ByteFunc3CharShortByte {
    byte invoke(char param0, short param1, byte param2);

}
