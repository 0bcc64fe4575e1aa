/*
 * A function that accepts a char, a short and a byte, producing a short.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface ShortFunc3CharShortByte {
    short invoke(char param0, short param1, byte param2);

}
