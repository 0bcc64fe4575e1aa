/*
 * Maps a char and a double to a short.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface ShortFunc2CharDouble {

    public short invoke(char value1, double value2);
}
