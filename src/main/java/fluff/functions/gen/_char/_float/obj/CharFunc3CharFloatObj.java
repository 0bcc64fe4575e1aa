/*
 * Lambda target mapping a char, a float and a P3 object to a char, with no boxing.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface CharFunc3CharFloatObj<P3> {
    char invoke(char p1, float p2, P3 p3);
}
