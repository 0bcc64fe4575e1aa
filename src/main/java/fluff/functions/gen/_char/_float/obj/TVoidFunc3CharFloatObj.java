/*
 * Action consuming a char, a float and a P3 object that may throw T.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface TVoidFunc3CharFloatObj<P3, T extends Throwable> {
    void invoke(char p1, float p2, P3 p3) throws T;
}
