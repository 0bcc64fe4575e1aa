package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive short value
 */
@FunctionalInterface
public interface TShortFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * a char c above 32767 turns negative as a short, so 40000 gives -25536
     */
    short invoke(char c, double d, float f) throws T;
}
