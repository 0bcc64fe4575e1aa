/*
 * A function that accepts a char, a short and a byte, producing a long.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface LongFunc3CharShortByte {
    long invoke(char param0, short param1, byte param2);

}
