/*
 * A function that accepts a char, a short and a byte, producing a float.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface FloatFunc3CharShortByte {
    float invoke(char param0, short param1, byte param2);

}
