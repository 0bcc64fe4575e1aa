/*
 * Function from an int, a float and a char to R whose invoke may throw T.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface TFunc3IntFloatChar<R, T extends Throwable> {
    R invoke(int first, float second, char third) throws T;
}
