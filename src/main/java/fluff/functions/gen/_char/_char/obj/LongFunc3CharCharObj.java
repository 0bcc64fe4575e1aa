/*
 * Maps two chars and a P3 reference argument to a long.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface LongFunc3CharCharObj<P3> {

    public long invoke(char value1, char value2, P3 value3);
}
