/*
 * Action consuming a char, a float and a P3 object, returning nothing.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface VoidFunc3CharFloatObj<P3> {
    void invoke(char p1, float p2, P3 p3);
}
