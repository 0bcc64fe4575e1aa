/*
 * Maps a char and a double to a float.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface FloatFunc2CharDouble {

    public float invoke(char value1, double value2);
}
