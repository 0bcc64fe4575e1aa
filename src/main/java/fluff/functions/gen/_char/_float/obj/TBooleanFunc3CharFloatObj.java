/*
 * Boolean test on a char, a float and a P3 object that may throw the checked type T.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface TBooleanFunc3CharFloatObj<P3, T extends Throwable> {
    boolean invoke(char p1, float p2, P3 p3) throws T;
}
