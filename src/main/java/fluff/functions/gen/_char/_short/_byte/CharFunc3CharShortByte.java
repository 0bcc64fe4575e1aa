/*
 * A function that accepts a char, a short and a byte, producing a char.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface CharFunc3CharShortByte {
    char invoke(char param0, short param1, byte param2);

}
