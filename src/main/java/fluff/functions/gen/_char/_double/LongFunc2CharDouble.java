/*
 * Maps a char and a double to a long.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface LongFunc2CharDouble {

    public long invoke(char value1, double value2);
}
