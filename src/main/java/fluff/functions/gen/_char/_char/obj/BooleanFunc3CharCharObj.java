/*
 * Boolean test on two chars plus a third argument of any reference type P3.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface BooleanFunc3CharCharObj<P3> {

    public boolean invoke(char value1, char value2, P3 value3);
}
