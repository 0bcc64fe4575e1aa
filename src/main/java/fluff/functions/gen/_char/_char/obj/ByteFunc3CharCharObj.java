/*
 * Maps two chars and a P3 reference argument to a byte.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface ByteFunc3CharCharObj<P3> {

    public byte invoke(char value1, char value2, P3 value3);
}
