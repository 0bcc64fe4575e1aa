package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive short value
 */
@FunctionalInterface
public interface TShortFunc3CharDoubleInt<T extends Throwable> {
    /**
     * any i1 outside -32768 to 32767 wraps when cast to short
     */
    short invoke(char c1, double d1, int i1) throws T;
}
