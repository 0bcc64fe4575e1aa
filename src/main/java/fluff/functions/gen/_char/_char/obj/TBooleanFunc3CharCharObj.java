/*
 * Boolean test on two chars and a P3 argument whose invoke may throw Throwable T.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface TBooleanFunc3CharCharObj<P3, T extends Throwable> {

    public boolean invoke(char value1, char value2, P3 value3) throws T;
}
