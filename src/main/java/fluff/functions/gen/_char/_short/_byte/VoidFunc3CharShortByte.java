/*
 * A function that accepts a char, a short and a byte, with no result.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface VoidFunc3CharShortByte {
    void invoke(char param0, short param1, byte param2);

}
