/*
 * Consumes one char for side effects; invoke may throw T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TVoidFunc1Char<T extends Throwable> {
    void invoke(char arg0) throws T;
}
