/*
 * Functional interface mapping two chars and a short to a byte result.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface ByteFunc3CharCharShort {

    public byte invoke(char value1, char value2, short value3);
}
