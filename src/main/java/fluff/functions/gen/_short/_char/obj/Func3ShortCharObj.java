/*
 * Single-method interface mapping a short, a char and a P3 object to a reference type R.
 */
package fluff.functions.gen._short._char.obj;

@FunctionalInterface
public interface Func3ShortCharObj<R, P3> {
    R invoke(short p1, char p2, P3 p3);
}
