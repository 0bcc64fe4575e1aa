/*
 * A function that accepts a char, a short and a byte, producing an R.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface Func3CharShortByte<R> {
    R invoke(char param0, short param1, byte param2);

}
