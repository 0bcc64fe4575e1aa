/*
 * Consumes a short, a char and a P3 for side effects only, returning nothing.
 */
package fluff.functions.gen._short._char.obj;

@FunctionalInterface
public interface VoidFunc3ShortCharObj<P3> {
    void invoke(short p1, char p2, P3 p3);
}
