package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 * @param <R> the return type
 */
@FunctionalInterface
public interface Func3ShortShortFloat<R> {

    /**
     * R is a reference type, so primitive results get boxed.
     */
    R invoke(short arg1,
             short arg2,
             float arg3);
}
