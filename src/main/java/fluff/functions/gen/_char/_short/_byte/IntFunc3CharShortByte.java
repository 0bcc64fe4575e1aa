/*
 * A function that accepts a char, a short and a byte, producing an int.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface IntFunc3CharShortByte {
    int invoke(char param0, short param1, byte param2);

}
