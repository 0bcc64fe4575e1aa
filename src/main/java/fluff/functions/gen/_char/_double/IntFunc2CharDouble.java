/*
 * Maps a char and a double to an int.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface IntFunc2CharDouble {

    public int invoke(char value1, double value2);
}
