/*
 * Lambda target over char, double and char that returns R and may throw T; both type parameters
 * are chosen by the caller.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface TFunc3CharDoubleChar<R,T extends Throwable> {
    R invoke(char first, double second, char third) throws T;
}
