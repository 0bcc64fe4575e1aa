/*
 * Maps two chars and a P3 reference argument to a char.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface CharFunc3CharCharObj<P3> {

    public char invoke(char value1, char value2, P3 value3);
}
