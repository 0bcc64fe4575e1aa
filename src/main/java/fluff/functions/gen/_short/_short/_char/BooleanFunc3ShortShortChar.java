package fluff.functions.gen._short._short._char;

/**
 * Represents function that accepts (short,short,char) arguments and returns boolean value.
 */
@FunctionalInterface
public interface BooleanFunc3ShortShortChar {
    /**
     * Arguments are primitives, so callers holding boxed values unbox at the call and fail there
     * on null.
     */
    boolean invoke(short f, short s, char t);
}
