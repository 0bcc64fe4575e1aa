package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns R.
 * 
 * @param <R> The return type.
 */
@FunctionalInterface
public interface Func3LongIntInt<R> {
    /**
     * R may be null; both int arguments share a type, so order matters.
     */
    R invoke(long first, int second, int third);
}
