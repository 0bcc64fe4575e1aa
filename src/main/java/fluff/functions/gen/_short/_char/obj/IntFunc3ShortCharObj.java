/*
 * Single-method interface mapping a short, a char and a P3 object to an int.
 */
package fluff.functions.gen._short._char.obj;

@FunctionalInterface
public interface IntFunc3ShortCharObj<P3> {
    int invoke(short p1, char p2, P3 p3);
}
