/*
 * Lambda target mapping a char, a float and a P3 object to a result of type R.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface Func3CharFloatObj<R, P3> {
    R invoke(char p1, float p2, P3 p3);
}
