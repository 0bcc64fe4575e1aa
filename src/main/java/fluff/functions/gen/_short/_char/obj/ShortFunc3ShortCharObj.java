/*
 * Single-method interface mapping a short, a char and a P3 object to a short.
 */
package fluff.functions.gen._short._char.obj;

@FunctionalInterface
public interface ShortFunc3ShortCharObj<P3> {
    short invoke(short p1, char p2, P3 p3);
}
