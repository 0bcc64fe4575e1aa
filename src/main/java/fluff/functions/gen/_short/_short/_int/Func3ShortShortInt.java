package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func3ShortShortInt<R> {

    /**
     * R is a reference type, so null is a legal return value.
     */
    R invoke(short arg1,
             short arg2,
             int arg3);
}
