/*
 * Short-returning function of an int, a float and a char whose invoke may throw T.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface TShortFunc3IntFloatChar<T extends Throwable> {
    short invoke(int first, float second, char third) throws T;
}
