/*
 * Consumes a short, a char and a short for side effects only, and may throw T.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface TVoidFunc3ShortCharShort<T extends Throwable> {
    void invoke(short p1, char p2, short p3) throws T;
}
