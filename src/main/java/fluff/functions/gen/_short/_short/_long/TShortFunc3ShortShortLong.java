package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TShortFunc3ShortShortLong<T extends Throwable> {

    /**
     * T may be any Throwable subtype, including Error types.
     */
    short invoke(short arg1,
                 short arg2,
                 long arg3)
                throws T;
}
