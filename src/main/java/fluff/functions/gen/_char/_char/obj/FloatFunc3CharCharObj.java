/*
 * Maps two chars and a P3 reference argument to a float.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface FloatFunc3CharCharObj<P3> {

    public float invoke(char value1, char value2, P3 value3);
}
