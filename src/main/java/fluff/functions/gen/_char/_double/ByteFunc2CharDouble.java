/*
 * Maps a char and a double to a byte.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface ByteFunc2CharDouble {

    public byte invoke(char value1, double value2);
}
