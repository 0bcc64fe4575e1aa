/*
 * Lambda target that maps an int, a float and a char to an object of caller-chosen type R.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface Func3IntFloatChar<R> {
    R invoke(int first, float second, char third);
}
