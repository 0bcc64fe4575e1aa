/*
 * Maps two chars and a P3 reference argument to a short.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface ShortFunc3CharCharObj<P3> {

    public short invoke(char value1, char value2, P3 value3);
}
