/*
 * Long-returning function of an int, a float and a char whose invoke may throw T.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface TLongFunc3IntFloatChar<T extends Throwable> {
    long invoke(int first, float second, char third) throws T;
}
