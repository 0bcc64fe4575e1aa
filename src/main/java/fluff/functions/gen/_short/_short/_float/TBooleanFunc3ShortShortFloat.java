package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments that can throw a {@link Throwable}.
 * @param <T> the Throwable type
 */
@FunctionalInterface
public interface TBooleanFunc3ShortShortFloat<T extends Throwable> {

    /**
     * The throws T clause lets lambdas throw checked exceptions of type T.
     */
    boolean invoke(short arg1,
                   short arg2,
                   float arg3)
                  throws T;
}
