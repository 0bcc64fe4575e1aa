/*
 * Consumes a short, a char and a P3 for side effects only, and may throw T.
 */
package fluff.functions.gen._short._char.obj;

@FunctionalInterface
public interface TVoidFunc3ShortCharObj<P3, T extends Throwable> {
    void invoke(short p1, char p2, P3 p3) throws T;
}
