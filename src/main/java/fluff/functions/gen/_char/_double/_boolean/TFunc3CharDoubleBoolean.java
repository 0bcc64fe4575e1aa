/*
 * Lambda target over char, double and boolean that returns R and may throw T; both type parameters
 * are chosen by the caller.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface TFunc3CharDoubleBoolean<R,T extends Throwable> {
    R invoke(char first, double second, boolean third) throws T;
}
