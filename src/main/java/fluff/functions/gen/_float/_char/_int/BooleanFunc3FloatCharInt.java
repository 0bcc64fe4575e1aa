package fluff.functions.gen._float._char._int;

/** Represents a function that accepts (float, char, int) arguments and produces a boolean result. */
@FunctionalInterface
public interface BooleanFunc3FloatCharInt {
    
    /**
     * This is the only abstract method, and the int argument covers the full signed range.
     */
    boolean invoke(float first, char second, int third);
    
}
