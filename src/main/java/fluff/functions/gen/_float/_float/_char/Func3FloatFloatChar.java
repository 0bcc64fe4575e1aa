/*
 * Generic lambda target: maps two floats and a char to a result of caller-chosen type R.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface Func3FloatFloatChar<R> {
    R invoke(float arg0, float arg1, char arg2);
}
