/*
 * Result-free action on two chars and a P3 reference argument, used for side effects.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface VoidFunc3CharCharObj<P3> {

    public void invoke(char value1, char value2, P3 value3);
}
