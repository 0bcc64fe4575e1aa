/*
 * Maps two chars and a P3 reference argument to an int.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface IntFunc3CharCharObj<P3> {

    public int invoke(char value1, char value2, P3 value3);
}
