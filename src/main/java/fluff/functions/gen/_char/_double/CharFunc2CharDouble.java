/*
 * Maps a char and a double to a char.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface CharFunc2CharDouble {

    public char invoke(char value1, double value2);
}
