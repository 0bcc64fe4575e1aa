/*
 * A function that accepts a char, a short and a byte, producing a boolean.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface BooleanFunc3CharShortByte {
    boolean invoke(char param0, short param1, byte param2);

}
